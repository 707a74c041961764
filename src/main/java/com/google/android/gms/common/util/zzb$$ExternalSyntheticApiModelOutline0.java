package com.google.android.gms.common.util;

import android.media.AudioTrack;
import android.media.MediaCodec;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

/**
 * Static factories and one setter wrapper around platform media, class-loader and view types.
 */
public final class zzb$$ExternalSyntheticApiModelOutline0 {
    public static AudioTrack.Builder newAudioTrackBuilder() {
        return new AudioTrack.Builder();
    }

    public static MediaCodec.CryptoInfo.Pattern newCryptoInfoPattern(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static DelegateLastClassLoader newDelegateLastClassLoader(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * Forwards the list unchanged to the time bar's gesture-exclusion setter.
     */
    public static void applySystemGestureExclusionRects(DefaultTimeBar defaultTimeBar, List list) {
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void touch() {
    }
}
