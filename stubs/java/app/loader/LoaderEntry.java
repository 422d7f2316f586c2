// Stand-in for androidx.loader's LoaderInfo (invented name; TaggedHolder dump): loader, callbacks, data, activeCount.
package app.loader;

public class LoaderEntry {
    public Loader loader;
    public Callbacks callbacks;
    public Object data;
    public int activeCount;

    public static class Loader {
        public Object listener;
        public boolean started;
        public boolean contentChanged;
        public boolean abandoned;
        public boolean reset;
        public Object task;
        public Object cancellingTask;
    }

    public static class Callbacks {
        public boolean deliveredData;
    }
}
