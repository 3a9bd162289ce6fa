/*
 * Checks that DispatchAdapter picks its behaviour from the int given to its constructor. The int
 * chooses which app fact extract reads, which provider and renderer classes are built, which
 * listener method invoke calls, what then, apply and accept do with their argument, and which
 * extractor constructor is found. Robolectric supplies the application Context that is used
 * throughout.
 */
package app.media.source;

import static org.junit.Assert.*;

import android.content.Context;
import androidx.media3.decoder.flac.FlacExtractor;
import androidx.media3.decoder.midi.MidiExtractor;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchAdapterTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void extractReadsTheFactOfItsKind() {
        // Kinds 6, 7, 8 and 0 must match registrar methods c, b, d and a in that order.
        List<String> facts = Arrays.asList(new DispatchAdapter(6).extract(context),
                new DispatchAdapter(7).extract(context), new DispatchAdapter(8).extract(context),
                new DispatchAdapter(0).extract(context));
        assertEquals(Arrays.asList(FirebaseCommonRegistrar.c(context), FirebaseCommonRegistrar.b(context),
                FirebaseCommonRegistrar.d(context), FirebaseCommonRegistrar.a(context)), facts);
        // All four strings must differ, so no two kinds may read the same fact.
        assertEquals(4, new HashSet<>(facts).size());
    }

    @Test
    public void createsTheProviderAndRendererOfItsKind() throws Exception {
        for (int kind : new int[] {14, 16, 0}) {
            A.j provider = new DispatchAdapter(kind).createProvider(context);
            C1.b_2 renderer = new DispatchAdapter(kind).createRenderer(context, provider);
            // Only kind 14 builds exactly A.j, and every other kind builds the i2.b_2 subclass.
            assertEquals(kind == 14 ? A.j.class : i2.b_2.class, provider.getClass());
            // Only kind 16 builds exactly C1.b_2, and every other kind builds i2.d_2.
            assertEquals(kind == 16 ? C1.b_2.class : i2.d_2.class, renderer.getClass());
            assertSame(context, provider.context);
            // Every kind passes version 21 to the provider, and the renderer keeps the provider it
            // was given.
            assertEquals(21, provider.version);
            assertSame(provider, renderer.provider);
        }
    }

    @Test
    public void invokeTellsTheListenerOfItsKind() {
        ArrayList<Object> events = new ArrayList<>();
        h0.K_2 listener = new h0.K_2() {
            @Override
            public void onPlayerError(o0.n_2 error) {
                events.add(error);
            }

            @Override
            public void onRenderedFirstFrame() {
                events.add("first frame");
            }
        };
        // Kind 18 reports a playback error, and kind 19 reports the first rendered frame.
        new DispatchAdapter(18).invoke(listener);
        new DispatchAdapter(19).invoke(listener);
        o0.n_2 error = (o0.n_2) events.get(0);
        // The error must carry type 2, code 1003 and a cause with this message, and it must come
        // before the frame event.
        assertEquals(Arrays.asList(2, 1003, "Player release timed out.", "first frame"),
                Arrays.asList(error.type, error.errorCode, error.getCause().getMessage(), events.get(1)));
        // Kind 0 calls the listener without a null check, so a null listener throws.
        assertThrows(NullPointerException.class, () -> new DispatchAdapter(0).invoke(null));
    }

    @Test
    public void thenApplyAndAcceptHandOnTheirArgument() {
        Task task = new Task("result", null);
        // Kind 10 returns null even though the task holds a result.
        assertNull(new DispatchAdapter(10).then(task));
        assertEquals("result", new DispatchAdapter(0).then(task));
        // apply casts its argument to the event extension and returns that extension's bytes.
        assertArrayEquals("event".getBytes(), (byte[]) new DispatchAdapter(0).apply(new MessagingClientEventExtension("event")));
        // Anything other than the extension fails that cast.
        assertThrows(ClassCastException.class, () -> new DispatchAdapter(0).apply("event"));
        // A state holder built from nulls makes accept throw NullPointerException.
        assertThrows(NullPointerException.class, () -> new DispatchAdapter(0).accept(new StateHolder(null, null)));
    }

    @Test
    public void findsTheExtractorOfItsKind() throws Exception {
        assertEquals(MidiExtractor.class.getConstructor(), new DispatchAdapter(0).findExtractorConstructor());
        // Kind 0 gives the no-argument MIDI constructor; kind 3 gives the FLAC constructor that
        // takes an int.
        assertEquals(FlacExtractor.class.getConstructor(int.class), new DispatchAdapter(3).findExtractorConstructor());
    }
}
