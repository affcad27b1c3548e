/*
 * Task that sends the stored barcode under the last used user's id and then empties the storage.
 * Equality and hash depend on the barcode alone, so two tasks for the same barcode compare equal.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Sends a barcode the member entered while offline (kept on the device) to the server; once it
 * is sent, the stored copy is dropped. A failure keeps it for the next try.
 */
public class SyncStoredLocallyBarcodeTask implements Task {

    private final String barcode;
    private final Preference<ManualBarcode> manualBarcodeStorage;

    public SyncStoredLocallyBarcodeTask(String barcode, Preference<ManualBarcode> manualBarcodeStorage) {
        this.barcode = barcode;
        this.manualBarcodeStorage = manualBarcodeStorage;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        UserCredentials userCredentials = application.getLastUsedUserCredentials();
        // The resolved barcode this call returns is ignored here.
        TortevoApplication.getComponent().exerciser().sendBarcodeAndGetResolvedBarcode(userCredentials.getUuid(), barcode);
        // Clearing happens strictly after the send, so the storage is emptied only when the send
        // returned without throwing.
        manualBarcodeStorage.set(null);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new TaskStartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new TaskFinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Only the barcodes are compared; the storage reference plays no part, and hashCode
        // matches this.
        return o instanceof SyncStoredLocallyBarcodeTask && barcode.equals(((SyncStoredLocallyBarcodeTask) o).barcode);
    }

    @Override
    public int hashCode() {
        return barcode.hashCode();
    }
}
