package app.im

/** The shared ImServices, as ImServiceHolder keeps it. */
fun imServices(): ImServices = ImServiceHolder.getServices()
