package com.tortevo.mobile.generated.callback;

/**
 * Hands a callback's call to the binding that set it, with the id of the binding expression.
 */
public final class Function0 implements com.tortevo.mobile.core.util.Function0 {
    final Listener mListener;
    final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void invoke() {
        mListener._internalCallbackInvoke(mSourceId );
    }
    public interface Listener {
        void _internalCallbackInvoke(int sourceId );
    }
}
