package app.ui.state;

import app.audio.equalizer.HomeEvent;
import app.audio.equalizer.HomeTabEvent;
import app.audio.equalizer.LessonEvent;

import com.fenvaro.drum03.ui.activity.MainActivity;

public class ShowScreenAction extends K7.j implements J7.a_2
{
    public final J7.c_2 callback;
    public final MainActivity activity;
    public final int caseIndex;

    public ShowScreenAction(J7.c_2 callback, MainActivity activity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        Object event;
        // 0 opens the home screen (HomeEvent), 1 its recordings tab (HomeTabEvent) and 2 the lessons (LessonEvent), and any other index falls back
        // to HomeEvent. A new event is created on every call.
        switch (caseIndex)
        {
            case 0:
                event = new HomeEvent(this.activity);
                this.callback.i(event);
                return x7.o_2.a;
            case 1:
                event = new HomeTabEvent(this.activity);
                this.callback.i(event);
                return x7.o_2.a;
            case 2:
                event = new LessonEvent(this.activity);
                this.callback.i(event);
                return x7.o_2.a;
            default:
                event = new HomeEvent(this.activity);
                this.callback.i(event);
                return x7.o_2.a;
        }
    }
}
