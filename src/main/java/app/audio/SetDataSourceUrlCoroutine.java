/*
 * Coroutine body that opens a URL stream for a BassPlayer while holding the player's lock. invoke
 * builds a fresh copy through create, binding the coroutine scope to it, then runs invokeSuspend
 * directly. invokeSuspend does nothing once the scope is inactive. Otherwise it resets the player
 * state and opens the stream. Success stores the handle, creates the channel, sets state 1 and
 * applies the looping flag. A failed open sets state 6 and logs the BASS error code. Cancellation
 * during the open frees the new stream and sets state -1.
 */
package app.audio;

import android.util.Log;

import bass.BassInit;

import com.un4seen.bass.BASS;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SetDataSourceUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The CoroutineScope bound by create and read back in invokeSuspend.
     */
    public Object scope;

    public final String url;
    public final boolean looping;
    public final BassPlayer player;

    public SetDataSourceUrlCoroutine(final BassPlayer player, final String url, final boolean looping, final Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.url = url;
        this.looping = looping;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create returns a new instance, so the scope is bound on the copy and this object's
        // fields stay unchanged.
        final SetDataSourceUrlCoroutine coroutine = (SetDataSourceUrlCoroutine) create((Continuation) obj2, coroutineScope);
        final Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its work is finished before invoke returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        final SetDataSourceUrlCoroutine coroutine = new SetDataSourceUrlCoroutine(player, url, looping, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        com.bumptech.glide.c_2.O(obj);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        final BassPlayer player = this.player;
        final boolean looping = this.looping;
        // Locking the player serialises this with any other code that synchronises on the same
        // player while stream, channel and state change.
        synchronized (player) {
            if (CoroutineScopeKt.isActive(coroutineScope)) {
                player.setState(0, false);
                // Offset 0, no download callback and no user data; the call returns 0 when the
                // stream cannot be opened.
                final int stream = BASS.BASS_StreamCreateURL(this.url, 0, 2228224, null, null);
                // The scope may have been cancelled while the stream was being opened
                if (!CoroutineScopeKt.isActive(coroutineScope)) {
                    BASS.BASS_ChannelStop(stream);
                    BASS.BASS_StreamFree(stream);
                    // The field is written directly, so setState is not called on this path.
                    player.state = -1;
                }
                else if ((player.stream = stream) != 0) {
                    // Runs only after player.stream holds the new handle.
                    player.createChannel();
                    player.setState(1, true);
                    player.looping = looping;
                    final int handle = player.channel;
                    // The loop flag goes on the new channel. It is skipped while there is none.
                    if (handle != 0) {
                        // 4 is BASS_SAMPLE_LOOP
                        if (looping) {
                            // With mask 4 only the loop bit changes; flags 4 sets it.
                            BASS.BASS_ChannelFlags(handle, 4, 4);
                        }
                        else {
                            // Flags 0 under mask 4 clears the loop bit and leaves the channel's
                            // other flags as they were.
                            BASS.BASS_ChannelFlags(handle, 0, 4);
                        }
                        BassInit.checkError("BASS_ChannelFlags");
                    }
                }
                else {
                    player.setState(6, true);
                    Log.d("BassPlayer", "setDataSourceURL: error=" + BASS.BASS_ErrorGetCode());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
