package unnamed;

import java.io.Closeable;

/** Stand-in for Coil's ImageSource: its metadata, file system, source, and the file it can be written to. */
public interface DataSource extends Closeable {
    Sizing getMetadata();

    FileStore getFileSystem();

    FilePath openSink();

    BufferedInput source();

    @Override
    void close();
}
