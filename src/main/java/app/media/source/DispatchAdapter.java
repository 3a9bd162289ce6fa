/*
 * Stands in for several unrelated callback interfaces, using the int kind chosen at construction
 * to pick a branch in each method. Unlisted kind values fall to each method's default branch.
 * apply serialises a messaging event extension to bytes, and extract and then forward to
 * FirebaseCommonRegistrar and FcmBroadcastProcessor helpers. invoke notifies a player listener.
 * The factory methods build a provider, a renderer, or a reflectively found extractor constructor.
 */
package app.media.source;

import android.content.Context;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Shared implementation of several small callbacks; {@code kind} selects the behaviour.
 */
public final class DispatchAdapter
        implements k0.c_2, LibraryVersionComponent.VersionExtractor, Continuation, Transformer, k0.f_2 {

    /**
     * Values with their own branches are 3, 6, 7, 8, 10, 14, 16, 18 and 19; any other value takes
     * the default branch of each method.
     */
    public final int kind;

    public DispatchAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        MessagingClientEventExtension eventExtension = (MessagingClientEventExtension) event;
        // The only branch is the default, so every kind serialises the same way.
        switch (kind) {
            default:
                return eventExtension.toByteArray();
        }
    }

    public final A.j createProvider(Context context) {
        // Kind 14 builds A.j; every other kind builds i2.b_2, both with the same second argument.
        switch (kind) {
            default:
                return new i2.b_2(context, 21);
            case 14:
                return new A.j(context, 21);
        }
    }

    @Override
    public void accept(Object holder) {
        ((StateHolder) holder).listener.getClass();
    }

    @Override
    public final String extract(Object context) {
        switch(kind) {
            case 6:
                return FirebaseCommonRegistrar.c((Context) context);
            case 7:
                return FirebaseCommonRegistrar.b((Context) context);
            case 8:
                return FirebaseCommonRegistrar.d((Context) context);
            default:
                return FirebaseCommonRegistrar.a((Context) context);
        }
    }

    @Override
    public final void invoke(Object listener) {
        switch(kind) {
            // Kind 18 reports a release timeout as a player error, and kind 19 reports the first
            // rendered frame.
            case 18:
                ((h0.K_2) listener).onPlayerError(new o0.n_2(2, new F1.d_2("Player release timed out."), 1003));
                break;
            case 19:
                ((h0.K_2) listener).onRenderedFirstFrame();
                break;
            default:
                ((p0.j) listener).getClass();
                break;
        }
    }

    @Override
    public final Object then(Task task) {
        switch (kind) {
            case 10:
                return FcmBroadcastProcessor.d(task);
            default:
                return FcmBroadcastProcessor.c(task);
        }
    }

    public C1.b_2 createRenderer(Context context, A.j provider) throws Exception {
        switch (kind) {
            default:
                return new i2.d_2(context, provider);
            case 16:
                return new C1.b_2(context, provider);
        }
    }

    /**
     * Looks up the constructor of an optional extractor extension by reflection.
     */
    public Constructor findExtractorConstructor() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Constructor extractorConstructor = null;
        // The default branch loads MidiExtractor through its no-argument constructor; a class that
        // cannot be found throws ClassNotFoundException.
        switch (kind) {
            default:
                extractorConstructor = Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(M0.p_2.class).getConstructor(new Class[0]);
                break;
            case 3:
                // Boolean.TRUE.equals also accepts a null result, so the method returns null
                // unless isAvailable returns true.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", null).invoke(null, null))) {
                    // The FLAC extractor is looked up by its constructor that takes one int.
                    extractorConstructor = Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(M0.p_2.class).getConstructor(new Class[]{Integer.TYPE});
                }
        }

        return extractorConstructor;
    }
}
