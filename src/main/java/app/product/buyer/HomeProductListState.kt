package app.product.buyer

/** The product grid's scroll state: the LazyListState the screen remembers (t.i_2). */
typealias HomeProductListState = t.i_2
