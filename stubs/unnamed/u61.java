package unnamed;

/** Stand-in: the progress value DispatchingSupplier kind 20 reads (the store's DownloadingState); a name the code only casts to. */
public interface u61 {
}
