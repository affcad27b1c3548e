/*
 * A small working stand-in for Samsung's Health Data SDK (com.samsung.android.sdk.healthdata), a
 * device/vendor service that no registry serves. Only the members this app calls. There is no
 * Samsung Health service here: the store never connects, permissions are never acquired and reads
 * return no data; nothing is invented.
 */
package com.samsung.android.sdk.healthdata;

public interface HealthResultHolder<T extends HealthResultHolder.BaseResult> {

    interface ResultListener<T extends BaseResult> {
        void onResult(T result);
    }

    class BaseResult {
        public static final int STATUS_SUCCESSFUL = 1;
        public static final int STATUS_FAILED = 4;

        private final int status;

        public BaseResult(int status) {
            this.status = status;
        }

        public int getStatus() {
            return status;
        }
    }

    T await();

    void setResultListener(ResultListener<T> listener);

    void cancel();
}
