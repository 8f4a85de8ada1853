/*
 * Binder returned to clients that bind the record service. getService returns whatever
 * RecordService.instance holds at the moment of the call, null included.
 */
package recorder;

import android.os.Binder;

import com.belvabex.lib_record.RecordService;

/**
 * What binding RecordService gives: the running service.
 */
public final class RecordBinder extends Binder {
    public Object primaryState;
    public Object secondaryState;

    public final RecordService getService() {
        return RecordService.instance;
    }
}
