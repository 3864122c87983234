package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import bradara.DiscoverGroupsFragment;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import renvedor.ZoomableImageView;

public class BridgeTest extends JobTest
{
	static final String DISCOVER = "FishAngler.Droid.Views.Groups.Fragments.DiscoverGroupsFragment, FishAngler.Droid";
	static final String ZOOMABLE = "FishAngler.Droid.Controls.Zoomable.ZoomableImageView, FishAngler.Droid";

	@Test
	public void everyWrapperRegistersItsManagedTypeAndBindsEachNative () throws Exception
	{
		Path classes = Paths.get ("target/classes");
		List<String> failures = new ArrayList<> ();
		int count = 0;
		try (Stream<Path> files = Files.walk (classes)) {
			for (Path file : files.filter (f -> f.toString ().endsWith (".class")).collect (Collectors.toList ())) {
				String name = classes.relativize (file).toString ().replace ('/', '.').replaceAll ("\\.class$", "");
				if (!name.matches ("(mono\\.com|[a-z0-9]+|mvvmcross\\..*)\\.[A-Za-z0-9_$]+") || name.startsWith ("mono.android"))
					continue;
				Class<?> type;
				try {
					type = Class.forName (name, true, getClass ().getClassLoader ());
				} catch (Throwable e) {
					failures.add (name + ": " + e);
					continue;
				}
				if (!mono.android.IGCUserPeer.class.isAssignableFrom (type))
					continue;
				count++;
				TreeSet<String> declared = new TreeSet<> ();
				for (Method m : type.getDeclaredMethods ())
					if (Modifier.isNative (m.getModifiers ()))
						declared.add (m.getName () + ":" + java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ());
				if (Runtime.registered.get (type) == null || !declared.equals (new TreeSet<> (Runtime.bound.get (type))))
					failures.add (name + ": declared " + declared + " bound " + Runtime.bound.get (type));
			}
		}
		System.out.println ("wrappers: " + count);
		assertEquals (String.join ("\n", failures), 0, failures.size ());
	}

	@Test
	public void onlyTheExactClassActivatesWithItsConstructorsSignatureAndArguments ()
	{
		DiscoverGroupsFragment plain = new DiscoverGroupsFragment ();
		DiscoverGroupsFragment withLayout = new DiscoverGroupsFragment (7);
		assertEquals (2, TypeManager.activations.size ());
		assertActivation (plain, DISCOVER, "");
		assertActivation (withLayout, DISCOVER, "System.Int32, mscorlib", 7);
	}

	@Test
	public void referencesAddedByTheRuntimeStayReachableUntilCleared ()
	{
		DiscoverGroupsFragment fragment = new DiscoverGroupsFragment ();
		WeakReference<Object> kept = addReference (fragment);
		assertFalse (collected (kept));
		fragment.monodroidClearReferences ();
		assertTrue (collected (kept));
	}

	@Test
	public void anEmptyMethodTableBindsNothingYetInheritedCallbacksGoUnderTheOwnManagedType ()
	{
		assertEquals (DISCOVER, Runtime.registered.get (DiscoverGroupsFragment.class));
		assertEquals (List.of (), Runtime.bound.get (DiscoverGroupsFragment.class));
		View view = new View (RuntimeEnvironment.getApplication ());
		Runtime.handlers.put (DISCOVER, call -> view);
		DiscoverGroupsFragment fragment = addToStartedActivity (new DiscoverGroupsFragment ());
		Runtime.Call call = onlyCall (fragment, DISCOVER, "onCreateView");
		assertSame (fragment.getLayoutInflater (), call.args [0]);
		assertSame (fragment.requireActivity ().findViewById (android.R.id.content), call.args [1]);
		assertSame (view, fragment.getView ());
	}

	@Test
	public void callbacksBeforeActivationAreRecordedUnderTheDeclaringTypeAndAnsweredByTheJavaBase ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().addAttribute (android.R.attr.scaleType, "centerCrop").build ();
		ZoomableImageView image = new ZoomableImageView (context, attrs);
		assertSame (ImageView.ScaleType.CENTER_CROP, onlyCall (image, ZOOMABLE, "setScaleType").args [0]);
		assertEquals (1, TypeManager.activations.size ());
		assertActivation (image, ZOOMABLE,
			"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", context, attrs);
		assertSame (ImageView.ScaleType.CENTER_CROP, image.getScaleType ());
		onlyCall (image, ZOOMABLE, "getScaleType");
	}

	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object reference = new Object ();
		peer.monodroidAddReference (reference);
		return new WeakReference<> (reference);
	}

	private static boolean collected (WeakReference<?> reference)
	{
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			System.gc ();
			try {
				Thread.sleep (10);
			} catch (InterruptedException e) {
				Thread.currentThread ().interrupt ();
			}
		}
		return reference.get () == null;
	}
}
