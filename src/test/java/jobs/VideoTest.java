/*
 * Checks the LiTr video listeners. Two transformation listeners each receive the error from a
 * transformation that has no tracks, and a frame-extract listener receives its frame with a
 * timestamp. Jobs run on a single-thread executor while callbacks are posted to the main looper.
 * The test therefore waits for the executor to finish before draining the looper, and only then
 * reads the calls.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Looper;
import com.linkedin.android.litr.MediaTransformer;
import com.linkedin.android.litr.TransformationListener;
import com.linkedin.android.litr.exception.TrackTranscoderException;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import mono.com.linkedin.android.litr.TransformationListenerImplementor;
import mono.com.linkedin.android.litr.frameextract.FrameExtractListenerImplementor;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import telratra.VideoEncoder_TransformListener;

public class VideoTest extends JobTest
{
	static final String ENCODER = "FishAngler.Droid.Services.MediaUploader.Helpers.VideoEncoder+TransformListener, FishAngler.Droid";
	static final String IMPLEMENTOR = "Com.Linkedin.Android.Litr.ITransformationListenerImplementor, LiTr";
	static final String FRAMES = "Com.Linkedin.Android.Litr.Frameextract.IFrameExtractListenerImplementor, LiTr";

	@Test
	public void litrReportsItsFailedTransformationToTheManagedListeners () throws Exception
	{
		// Paired with types by index: each listener must be recorded under its own managed type.
		TransformationListener[] listeners = { new VideoEncoder_TransformListener (), new TransformationListenerImplementor () };
		String[] types = { ENCODER, IMPLEMENTOR };
		// A private executor, so that the test can wait for the jobs to finish.
		ExecutorService executor = Executors.newSingleThreadExecutor ();
		// The main looper receives LiTr's callbacks, which stay queued until it is drained.
		MediaTransformer transformer = new MediaTransformer (RuntimeEnvironment.getApplication (), Looper.getMainLooper (), executor);
		// No tracks to transform: LiTr's job fails and marshals onError to the main looper.
		for (int i = 0; i < listeners.length; i++)
			transformer.transform ("upload-" + i, new ArrayList<> (), listeners [i], MediaTransformer.GRANULARITY_DEFAULT);
		executor.shutdown ();
		// Ensures both failed jobs have posted their callbacks before the looper is drained; the
		// test fails if that takes over 10 seconds.
		assertTrue (executor.awaitTermination (10, TimeUnit.SECONDS));
		ShadowLooper.idleMainLooper ();
		for (int i = 0; i < listeners.length; i++) {
			Object[] args = onlyCall (listeners [i], types [i], "onError").args;
			assertEquals ("upload-" + i, args [0]);
			assertTrue (args [1] instanceof TrackTranscoderException);
			// The third argument is the empty track list that was passed to transform.
			assertEquals (new ArrayList<> (), args [2]);
		}
	}

	@Test
	public void extractedFrameReachesTheManagedListenerWithItsTimestamp ()
	{
		FrameExtractListenerImplementor listener = new FrameExtractListenerImplementor ();
		Bitmap frame = Bitmap.createBitmap (4, 4, Bitmap.Config.ARGB_8888);
		// 3,000,000,123 exceeds Integer.MAX_VALUE (2,147,483,647), so the value would change if it
		// were narrowed to int on the way.
		listener.onExtracted ("thumb-1", 3_000_000_123L, frame);
		Object[] args = onlyCall (listener, FRAMES, "onExtracted").args;
		assertArrayEquals (new Object[] { "thumb-1", 3_000_000_123L, frame }, args);
		// Pins that the very same bitmap is passed, not a copy.
		assertSame (frame, args [2]);
	}
}
