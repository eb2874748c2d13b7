/*
 * Stands in for androidx.paging.LoadState under its renamed name g3.c0_2, with its kinds a_2
 * (Error: the error as field b), b_2 (Loading: the one Loading object as field b) and c_2
 * (NotLoading). The states themselves are androidx.paging.LoadState's, which extend these.
 */
package g3;

public abstract class c0_2 extends androidx.paging.LoadState {
    protected c0_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    public abstract static class a_2 extends c0_2 {
        public final Throwable b;

        protected a_2(Throwable error) {
            super(false);
            this.b = error;
        }
    }

    public abstract static class b_2 extends c0_2 {
        // Set by the Loading object when it is made; touching it here makes sure it is.
        public static b_2 b;

        static {
            Object loading = androidx.paging.LoadState.Loading.INSTANCE;
        }

        protected b_2() {
            super(false);
        }
    }

    public abstract static class c_2 extends c0_2 {
        protected c_2(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }
    }
}
