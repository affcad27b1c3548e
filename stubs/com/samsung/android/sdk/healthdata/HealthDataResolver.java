/*
 * A small working stand-in for Samsung's Health Data SDK (com.samsung.android.sdk.healthdata), a
 * device/vendor service that no registry serves. Only the members this app calls. There is no
 * Samsung Health service here: the store never connects, permissions are never acquired and reads
 * return no data; nothing is invented.
 */
package com.samsung.android.sdk.healthdata;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class HealthDataResolver {

    private final Handler handler;

    public HealthDataResolver(HealthDataStore store, Handler handler) {
        this.handler = handler;
    }

    /**
     * There is no health data on this device: every read completes with no rows, delivered on the
     * resolver's handler as the SDK does.
     */
    public HealthResultHolder<ReadResult> read(ReadRequest request) {
        ReadResult result = new ReadResult(request.getDataType(), Collections.emptyList());
        return new HealthResultHolder<ReadResult>() {
            private boolean cancelled;

            @Override
            public ReadResult await() {
                return result;
            }

            @Override
            public void setResultListener(ResultListener<ReadResult> listener) {
                Runnable deliver = () -> {
                    if (!cancelled) listener.onResult(result);
                };
                if (handler == null) deliver.run(); else handler.post(deliver);
            }

            @Override
            public void cancel() {
                cancelled = true;
            }
        };
    }

    /** There is no health data service on this device: every write fails, reported on the handler. */
    public HealthResultHolder<HealthResultHolder.BaseResult> insert(InsertRequest request) {
        return failedWrite();
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> update(UpdateRequest request) {
        return failedWrite();
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> delete(DeleteRequest request) {
        return failedWrite();
    }

    private HealthResultHolder<HealthResultHolder.BaseResult> failedWrite() {
        HealthResultHolder.BaseResult result = new HealthResultHolder.BaseResult(HealthResultHolder.BaseResult.STATUS_FAILED);
        return new HealthResultHolder<HealthResultHolder.BaseResult>() {
            @Override
            public HealthResultHolder.BaseResult await() {
                return result;
            }

            @Override
            public void setResultListener(ResultListener<HealthResultHolder.BaseResult> listener) {
                Runnable deliver = () -> listener.onResult(result);
                if (handler == null) deliver.run(); else handler.post(deliver);
            }

            @Override
            public void cancel() {
            }
        };
    }

    public static class InsertRequest {
        public static class Builder {
            public Builder setDataType(String dataType) {
                return this;
            }

            public InsertRequest build() {
                return new InsertRequest();
            }
        }

        /**
         * The row passed in is dropped and the request stays empty, unlike the SDK, whose insert
         * request keeps each added row for insert to write.
         */
        public void addHealthData(HealthData data) {
        }
    }

    public static class UpdateRequest {
        public static class Builder {
            public Builder setDataType(String dataType) {
                return this;
            }

            /**
             * The filter is ignored and the built request keeps nothing, unlike the SDK, whose
             * update request keeps the filter to pick the rows it changes.
             */
            public Builder setFilter(Filter filter) {
                return this;
            }

            /**
             * The new values are ignored here, unlike the SDK, where the update request carries
             * them into the matched rows.
             */
            public Builder setHealthData(HealthData data) {
                return this;
            }

            public UpdateRequest build() {
                return new UpdateRequest();
            }
        }
    }

    public static class DeleteRequest {
        public static class Builder {
            public Builder setDataType(String dataType) {
                return this;
            }

            /**
             * The filter is ignored and the built request keeps nothing, unlike the SDK, whose
             * delete request keeps the filter to pick the rows it removes.
             */
            public Builder setFilter(Filter filter) {
                return this;
            }

            public DeleteRequest build() {
                return new DeleteRequest();
            }
        }
    }

    public static class ReadResult extends HealthResultHolder.BaseResult implements Iterable<HealthData> {
        private final String dataType;
        private final List<HealthData> rows;

        ReadResult(String dataType, List<HealthData> rows) {
            super(STATUS_SUCCESSFUL);
            this.dataType = dataType;
            this.rows = rows;
        }

        public String getDataType() {
            return dataType;
        }

        public int getCount() {
            return rows.size();
        }

        @Override
        public Iterator<HealthData> iterator() {
            return rows.iterator();
        }

        public void close() {
        }
    }

    public static class ReadRequest {
        private final String dataType;
        private final Filter filter;

        ReadRequest(String dataType, Filter filter) {
            this.dataType = dataType;
            this.filter = filter;
        }

        public String getDataType() {
            return dataType;
        }

        public Filter getFilter() {
            return filter;
        }

        public static class Builder {
            private String dataType;
            private Filter filter;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            /** @throws IllegalStateException without a data type, as the SDK does. */
            public ReadRequest build() {
                if (dataType == null) throw new IllegalStateException("No data type is set");
                return new ReadRequest(dataType, filter);
            }
        }
    }

    /** A condition on a property's value, or a combination of conditions. */
    public static class Filter {
        private final String operator;
        private final String property;
        private final Object value;
        private final List<Filter> filters;

        private Filter(String operator, String property, Object value, List<Filter> filters) {
            this.operator = operator;
            this.property = property;
            this.value = value;
            this.filters = filters;
        }

        public static Filter eq(String property, String value) {
            return new Filter("=", property, value, null);
        }

        public static Filter greaterThanEquals(String property, Long value) {
            return new Filter(">=", property, value, null);
        }

        public static Filter lessThan(String property, Long value) {
            return new Filter("<", property, value, null);
        }

        public static Filter and(Filter filter, Filter... filters) {
            List<Filter> all = new ArrayList<>();
            all.add(filter);
            all.addAll(Arrays.asList(filters));
            return new Filter("AND", null, null, all);
        }

        public static Filter or(Filter filter, Filter... filters) {
            List<Filter> all = new ArrayList<>();
            all.add(filter);
            all.addAll(Arrays.asList(filters));
            return new Filter("OR", null, null, all);
        }

        @Override
        public String toString() {
            if (filters == null) return property + " " + operator + " " + value;
            StringBuilder text = new StringBuilder("(");
            for (int i = 0; i < filters.size(); i++) {
                if (i > 0) text.append(' ').append(operator).append(' ');
                text.append(filters.get(i));
            }
            return text.append(')').toString();
        }
    }
}
