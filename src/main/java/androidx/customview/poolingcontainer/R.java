package androidx.customview.poolingcontainer;

// The resource ids of the androidx.customview.poolingcontainer library (view tag keys), as the app's build generates
// them: new ids of the app's table.
public final class R {
	private R() {
	}

	public static final class id {
		public static final int is_pooling_container_tag = 2131166193;
		public static final int pooling_container_listener_holder_tag = 2131166194;

		private id() {
		}
	}
}
