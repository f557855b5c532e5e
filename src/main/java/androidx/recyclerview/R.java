package androidx.recyclerview;

public final class R {

    private R() {
    }

    public static final class attr {
        public static int fastScrollEnabled = 2130969016;
        public static int fastScrollHorizontalThumbDrawable = 2130969017;
        public static int fastScrollHorizontalTrackDrawable = 2130969018;
        public static int fastScrollVerticalThumbDrawable = 2130969019;
        public static int fastScrollVerticalTrackDrawable = 2130969020;
        public static int layoutManager = 2130969164;
        public static int recyclerViewStyle = 2130969440;
        public static int reverseLayout = 2130969452;
        public static int spanCount = 2130969527;
        public static int stackFromEnd = 2130969533;

        private attr() {
        }
    }

    public static final class id {
        public static int item_touch_helper_previous_elevation = 2131362128;

        private id() {
        }
    }

    public static final class styleable {
        public static int RecyclerView_android_clipToPadding = 1;
        public static int RecyclerView_android_descendantFocusability = 2;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 3;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static int RecyclerView_layoutManager = 8;
        public static int RecyclerView_reverseLayout = 9;
        public static int RecyclerView_spanCount = 10;
        public static int RecyclerView_stackFromEnd = 11;
        public static int[] RecyclerView = {16842948, 16842987, 16842993, R.attr.fastScrollEnabled, R.attr.fastScrollHorizontalThumbDrawable, R.attr.fastScrollHorizontalTrackDrawable, R.attr.fastScrollVerticalThumbDrawable, R.attr.fastScrollVerticalTrackDrawable, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};

        private styleable() {
        }
    }

    public static final class dimen {

        private dimen() {
        }

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165381;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131165382;
        public static int item_touch_helper_swipe_escape_velocity = 2131165383;
        public static int fastscroll_default_thickness = 2131165367;
        public static int fastscroll_margin = 2131165368;
        public static int fastscroll_minimum_range = 2131165369;
    }
}
