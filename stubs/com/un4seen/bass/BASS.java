// Stand-in for the BASS audio library (a device): hands out stream, FX and sync handles, keeps channel state, attributes and FX parameters, advances positions with wall-clock time while playing, no sound.
package com.un4seen.bass;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BASS {
    public static final int BASS_OK = 0;
    public static final int BASS_ERROR_FILEOPEN = 2;
    public static final int BASS_ERROR_HANDLE = 5;
    public static final int BASS_ERROR_POSITION = 7;
    public static final int BASS_ERROR_INIT = 8;
    public static final int BASS_ERROR_ALREADY = 14;
    public static final int BASS_ERROR_ILLTYPE = 19;
    public static final int BASS_ERROR_ILLPARAM = 20;
    public static final int BASS_ERROR_NOPLAY = 24;

    public static final int BASS_SYNC_END = 2;
    public static final int BASS_DATA_FFT1024 = 0x80000002;
    public static final int BASS_FX_DX8_PARAMEQ = 7;
    public static final int BASS_FX_DX8_REVERB = 8;

    public interface SYNCPROC {
        void SYNCPROC(int handle, int channel, int data, Object user);
    }

    public interface DOWNLOADPROC {
        void DOWNLOADPROC(ByteBuffer buffer, int length, Object user);
    }

    public static class Asset {
        public AssetManager manager;
        public String file;

        public Asset(AssetManager manager, String file) {
            this.manager = manager;
            this.file = file;
        }
    }

    public static class FloatValue {
        public float value;
    }

    public static class BASS_DX8_PARAMEQ {
        public float fCenter;
        public float fBandwidth;
        public float fGain;
    }

    public static class BASS_DX8_REVERB {
        public float fReverbMix;
    }

    /** One stream: its format, where it is and whether it plays. */
    static final class Chan {
        long length;            // bytes of audio data; -1 when unknown (URL streams)
        int blockAlign = 4;     // bytes per sample frame
        long bytesPerSec = 176400;
        int flags;
        int state;              // 0 stopped, 1 playing, 3 paused
        double pos;             // bytes, as of startNanos
        long startNanos;
        int ends;               // ends reached and not yet reported to END syncs
        final Map<Integer, Float> attribs = new HashMap<>();
        final List<Sync> syncs = new ArrayList<>();

        /** Moves the position on by the time played since the last update; 65536 (tempo, %) changes the speed. */
        void update(long now) {
            if (state == 1) {
                Float tempo = attribs.get(65536);
                double speed = tempo == null ? 1.0 : 1.0 + tempo / 100.0;
                pos += (now - startNanos) / 1e9 * speed * bytesPerSec;
                if (length >= 0 && pos >= length) {
                    if ((flags & 4) != 0 && length > 0) {
                        ends += (int) (pos / length);
                        pos %= length;
                    } else {
                        ends++;
                        pos = length;
                        state = 0;
                    }
                }
            }
            startNanos = now;
        }

        long bytes() {
            long p = (long) pos;
            return p - p % blockAlign;
        }
    }

    static final class Sync {
        final int handle;
        final int type;
        final SYNCPROC proc;
        final Object user;

        Sync(int handle, int type, SYNCPROC proc, Object user) {
            this.handle = handle;
            this.type = type;
            this.proc = proc;
            this.user = user;
        }
    }

    static final class Fx {
        final int channel;
        final Object params;

        Fx(int channel, Object params) {
            this.channel = channel;
            this.params = params;
        }
    }

    private static final ThreadLocal<Integer> error = ThreadLocal.withInitial(() -> BASS_OK);
    private static final Map<Integer, Chan> channels = new HashMap<>();
    private static final Map<Integer, Fx> effects = new HashMap<>();
    private static int nextHandle = 1;
    private static boolean initialized;
    private static Thread syncThread;

    private static <T> T ok(T result) {
        error.set(BASS_OK);
        return result;
    }

    private static <T> T fail(int code, T result) {
        error.set(code);
        return result;
    }

    /** The channel, brought up to date, or null with BASS_ERROR_HANDLE set. */
    private static Chan chan(int handle) {
        Chan c = channels.get(handle);
        if (c == null) {
            error.set(BASS_ERROR_HANDLE);
        } else {
            c.update(System.nanoTime());
        }
        return c;
    }

    private static int add(Chan c) {
        int handle = nextHandle++;
        c.startNanos = System.nanoTime();
        channels.put(handle, c);
        return handle;
    }

    public static synchronized int BASS_ErrorGetCode() {
        return error.get();
    }

    public static synchronized boolean BASS_Init(int device, int freq, int flags) {
        // device, freq and flags are ignored, so the first call always succeeds, where BASS fails
        // when the device cannot be opened.
        if (initialized) return fail(BASS_ERROR_ALREADY, false);
        initialized = true;
        return ok(true);
    }

    public static synchronized boolean BASS_Free() {
        if (!initialized) return fail(BASS_ERROR_INIT, false);
        initialized = false;
        channels.clear();
        effects.clear();
        return ok(true);
    }

    public static synchronized int BASS_StreamCreateFile(String file, long offset, long length, int flags) {
        File f = new File(file);
        try (InputStream in = new FileInputStream(f)) {
            // offset and length are ignored and BASS_Init is not needed first, where BASS plays
            // only that part of the file and fails with BASS_ERROR_INIT before initialization.
            return ok(add(open(in, f.length(), flags)));
        } catch (IOException e) {
            return fail(BASS_ERROR_FILEOPEN, 0);
        }
    }

    public static synchronized int BASS_StreamCreateFile(Asset asset, long offset, long length, int flags) {
        try (InputStream in = asset.manager.open(asset.file)) {
            return ok(add(open(in, -1, flags)));
        } catch (IOException e) {
            return fail(BASS_ERROR_FILEOPEN, 0);
        }
    }

    /** Opens the URL and reads the stream's format and length from its audio data; BASS_ERROR_FILEOPEN when it cannot be had. proc is never called. */
    public static int BASS_StreamCreateURL(String url, int offset, int flags, DOWNLOADPROC proc, Object user) {
        // The network is read outside the lock, so the other channels' calls do not wait on a slow host.
        Chan c;
        try {
            java.net.URLConnection connection = new java.net.URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                c = open(in, connection.getContentLengthLong(), flags);
            }
        } catch (IOException e) {
            return fail(BASS_ERROR_FILEOPEN, 0);
        }
        synchronized (BASS.class) {
            return ok(add(c));
        }
    }

    /** A new channel with the source's format and length; used by BASS_FX_TempoCreate. */
    static synchronized int copyChannel(int source, int flags) {
        Chan s = chan(source);
        if (s == null) return 0;
        Chan c = new Chan();
        c.length = s.length;
        c.blockAlign = s.blockAlign;
        c.bytesPerSec = s.bytesPerSec;
        c.flags = flags;
        return ok(add(c));
    }

    public static synchronized boolean BASS_StreamFree(int handle) {
        if (channels.remove(handle) == null) return fail(BASS_ERROR_HANDLE, false);
        effects.values().removeIf(fx -> fx.channel == handle);
        return ok(true);
    }

    public static synchronized boolean BASS_ChannelPlay(int handle, boolean restart) {
        Chan c = chan(handle);
        // Any channel can play here, including a decoding one, which BASS refuses with
        // BASS_ERROR_DECODE.
        if (c == null) return false;
        if (restart) c.pos = 0;
        c.state = 1;
        return ok(true);
    }

    public static synchronized boolean BASS_ChannelPause(int handle) {
        Chan c = chan(handle);
        if (c == null) return false;
        if (c.state != 1) return fail(BASS_ERROR_NOPLAY, false);
        c.state = 3;
        return ok(true);
    }

    public static synchronized boolean BASS_ChannelStop(int handle) {
        Chan c = chan(handle);
        if (c == null) return false;
        c.state = 0;
        return ok(true);
    }

    public static synchronized int BASS_ChannelIsActive(int handle) {
        Chan c = chan(handle);
        return c == null ? 0 : ok(c.state);
    }

    public static synchronized int BASS_ChannelFlags(int handle, int flags, int mask) {
        Chan c = chan(handle);
        if (c == null) return -1;
        c.flags = (c.flags & ~mask) | (flags & mask);
        return ok(c.flags);
    }

    public static synchronized boolean BASS_ChannelSetAttribute(int handle, int attrib, float value) {
        Chan c = chan(handle);
        if (c == null) return false;
        // Any attribute number and any value are stored as given, where BASS rejects an unknown
        // attribute with BASS_ERROR_ILLTYPE; here only 65536 has an effect, on the speed in
        // update.
        c.attribs.put(attrib, value);
        return ok(true);
    }

    /** An attribute as last set; one never set reads as BASS's default (volume 2 is 1, the others 0). */
    public static synchronized boolean BASS_ChannelGetAttribute(int handle, int attrib, FloatValue value) {
        Chan c = chan(handle);
        if (c == null) return false;
        value.value = c.attribs.getOrDefault(attrib, attrib == 2 ? 1f : 0f);
        return ok(true);
    }

    /** mode is taken as BASS_POS_BYTE (0) throughout. */
    public static synchronized long BASS_ChannelGetLength(int handle, int mode) {
        Chan c = chan(handle);
        if (c == null) return -1;
        return ok(Math.max(c.length, 0));
    }

    public static synchronized long BASS_ChannelGetPosition(int handle, int mode) {
        Chan c = chan(handle);
        return c == null ? -1 : ok(c.bytes());
    }

    public static synchronized boolean BASS_ChannelSetPosition(int handle, long pos, int mode) {
        Chan c = chan(handle);
        if (c == null) return false;
        if (pos < 0 || (c.length >= 0 && pos > c.length)) return fail(BASS_ERROR_POSITION, false);
        c.pos = pos;
        return ok(true);
    }

    public static synchronized double BASS_ChannelBytes2Seconds(int handle, long pos) {
        Chan c = chan(handle);
        return c == null ? -1 : ok((double) pos / c.bytesPerSec);
    }

    public static synchronized long BASS_ChannelSeconds2Bytes(int handle, double pos) {
        Chan c = chan(handle);
        if (c == null) return -1;
        long bytes = (long) (pos * c.bytesPerSec);
        return ok(bytes - bytes % c.blockAlign);
    }

    /** Silence: zeros for the asked size (FFT flags give 128 << n floats, else length bytes). */
    public static synchronized int BASS_ChannelGetData(int handle, ByteBuffer buffer, int length) {
        // Reading does not move the position, where BASS moves a decoding channel on by the data
        // it hands out.
        if (chan(handle) == null) return -1;
        int size = length < 0 ? (128 << (length & 7)) * 4 : length & 0x0FFFFFFF;
        for (int i = buffer.position(); i < buffer.limit() && i < buffer.position() + size; i++) buffer.put(i, (byte) 0);
        return ok(size);
    }

    public static synchronized int BASS_ChannelSetFX(int handle, int type, int priority) {
        if (chan(handle) == null) return 0;
        Class<?> struct = structFor(type);
        if (struct == null) return fail(BASS_ERROR_ILLTYPE, 0);
        try {
            int fx = nextHandle++;
            // The stored parameters start with every field zero, where BASS starts an effect at
            // its own default parameters.
            effects.put(fx, new Fx(handle, struct.getConstructor().newInstance()));
            return ok(fx);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static synchronized boolean BASS_ChannelRemoveFX(int handle, int fx) {
        Fx f = effects.get(fx);
        if (f == null || f.channel != handle) return fail(BASS_ERROR_HANDLE, false);
        effects.remove(fx);
        return ok(true);
    }

    public static synchronized boolean BASS_FXSetParameters(int handle, Object params) {
        Fx f = effects.get(handle);
        if (f == null) return fail(BASS_ERROR_HANDLE, false);
        // Values are copied without any range check, where BASS fails with BASS_ERROR_ILLPARAM for
        // a parameter out of range.
        return copy(params, f.params);
    }

    public static synchronized boolean BASS_FXGetParameters(int handle, Object params) {
        Fx f = effects.get(handle);
        if (f == null) return fail(BASS_ERROR_HANDLE, false);
        return copy(f.params, params);
    }

    /** Only BASS_SYNC_END (2) fires: from a sync thread, each time a channel reaches its end (also when looping). */
    public static synchronized int BASS_ChannelSetSync(int handle, int type, long param, SYNCPROC proc, Object user) {
        Chan c = chan(handle);
        if (c == null) return 0;
        int sync = nextHandle++;
        c.syncs.add(new Sync(sync, type, proc, user));
        if (syncThread == null) {
            syncThread = new Thread(BASS::runSyncs, "BASS sync");
            syncThread.setDaemon(true);
            syncThread.start();
        }
        return ok(sync);
    }

    private static void runSyncs() {
        while (true) {
            List<Runnable> calls = new ArrayList<>();
            synchronized (BASS.class) {
                long now = System.nanoTime();
                for (Map.Entry<Integer, Chan> e : channels.entrySet()) {
                    int handle = e.getKey();
                    Chan c = e.getValue();
                    c.update(now);
                    for (; c.ends > 0; c.ends--) {
                        for (Sync s : c.syncs) {
                            if ((s.type & 0xFFFF) == BASS_SYNC_END) calls.add(() -> s.proc.SYNCPROC(s.handle, handle, 0, s.user));
                        }
                    }
                }
            }
            // Called outside the lock, as BASS does from its own thread, so a SYNCPROC may call BASS.
            for (Runnable call : calls) call.run();
            try {
                // The 10 ms sleep lets an END sync fire up to about that late; several ends
                // counted between two polls each give one call.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static Class<?> structFor(int type) {
        switch (type) {
            case BASS_FX_DX8_PARAMEQ: return BASS_DX8_PARAMEQ.class;
            case BASS_FX_DX8_REVERB: return BASS_DX8_REVERB.class;
            case BASS_FX.BASS_FX_BFX_ROTATE: return BASS_FX.BASS_BFX_ROTATE.class;
            case BASS_FX.BASS_FX_BFX_PEAKEQ: return BASS_FX.BASS_BFX_PEAKEQ.class;
            case BASS_FX.BASS_FX_BFX_DAMP: return BASS_FX.BASS_BFX_DAMP.class;
            case BASS_FX.BASS_FX_BFX_AUTOWAH: return BASS_FX.BASS_BFX_AUTOWAH.class;
            case BASS_FX.BASS_FX_BFX_PHASER: return BASS_FX.BASS_BFX_PHASER.class;
            case BASS_FX.BASS_FX_BFX_CHORUS: return BASS_FX.BASS_BFX_CHORUS.class;
            case BASS_FX.BASS_FX_BFX_ECHO4: return BASS_FX.BASS_BFX_ECHO4.class;
            default: return null;
        }
    }

    /** Copies the struct's public fields; both must be the FX type's struct. */
    private static boolean copy(Object from, Object to) {
        if (from == null || to == null || from.getClass() != to.getClass()) return fail(BASS_ERROR_ILLPARAM, false);
        try {
            for (Field field : from.getClass().getFields()) field.set(to, field.get(from));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return ok(true);
    }

    /**
     * Reads the format and data size from a WAV header. Any other file (e.g. mp3) is taken as
     * 128 kbps audio decoded to 44100 Hz stereo 16-bit, a plain estimate from the file size.
     */
    private static Chan open(InputStream in, long size, int flags) throws IOException {
        Chan c = new Chan();
        c.flags = flags;
        byte[] head = new byte[12];
        int n = read(in, head);
        if (n == 12 && tag(head, 0).equals("RIFF") && tag(head, 8).equals("WAVE")) {
            byte[] chunk = new byte[8];
            while (read(in, chunk) == 8) {
                long chunkSize = le(chunk, 4, 4);
                if (tag(chunk, 0).equals("fmt ")) {
                    byte[] fmt = new byte[16];
                    read(in, fmt);
                    c.bytesPerSec = le(fmt, 8, 4);
                    c.blockAlign = (int) le(fmt, 12, 2);
                    skip(in, chunkSize - 16 + (chunkSize & 1));
                } else if (tag(chunk, 0).equals("data")) {
                    c.length = chunkSize - chunkSize % c.blockAlign;
                    return c;
                } else {
                    skip(in, chunkSize + (chunkSize & 1));
                }
            }
            c.length = 0;
            return c;
        }
        long total = size >= 0 ? size : n + skip(in, Long.MAX_VALUE);
        long bytes = (long) (total * 8 / 128000.0 * c.bytesPerSec);
        c.length = bytes - bytes % c.blockAlign;
        return c;
    }

    private static String tag(byte[] b, int at) {
        return new String(b, at, 4, StandardCharsets.US_ASCII);
    }

    private static long le(byte[] b, int at, int count) {
        long v = 0;
        for (int i = count - 1; i >= 0; i--) v = (v << 8) | (b[at + i] & 0xFF);
        return v;
    }

    private static int read(InputStream in, byte[] b) throws IOException {
        int n = 0;
        for (int r; n < b.length && (r = in.read(b, n, b.length - n)) > 0; ) n += r;
        return n;
    }

    /** Skips by reading, so it stops at the end of any stream; returns the bytes passed. */
    private static long skip(InputStream in, long count) throws IOException {
        byte[] buf = new byte[8192];
        long done = 0;
        for (int r; done < count && (r = in.read(buf, 0, (int) Math.min(buf.length, count - done))) > 0; ) done += r;
        return done;
    }
}
