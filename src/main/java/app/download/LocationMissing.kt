package app.download

/** The event sent when no usable download folder is chosen (the screen then asks for one). */
object LocationMissing : DownloaderEvent(null)
