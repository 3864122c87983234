/*
 * Checks the generated wrapper classes against the records kept by Runtime and TypeManager. The
 * class walk in wrappers() feeds two tests: one compares each wrapper's native methods with what
 * was bound for it, and the other asks Android to resolve every activity wrapper. The remaining
 * tests build wrappers and read the activations, forwarded calls and added references they leave
 * behind. JobTest clears these static records before each test, so counts such as three
 * activations hold only for objects built inside the same test.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
	/**
	 * Each name is the managed type, a comma and a space, then the assembly; the assertions
	 * compare these strings exactly, so any change to spacing or assembly name fails them.
	 */
	static final String DISCOVER = "FishAngler.Droid.Views.Groups.Fragments.DiscoverGroupsFragment, FishAngler.Droid";
	static final String ZOOMABLE = "FishAngler.Droid.Controls.Zoomable.ZoomableImageView, FishAngler.Droid";
	static final String POST = "FishAngler.Droid.Views.Post.PostFragment, FishAngler.Droid";

	/** A post fragment wrapper in the generated form; nothing in the build subclasses the abstract base. */
	public static class PostFragment extends dalrilia.BasePostFragment_1 implements IGCUserPeer
	{
		static {
			// Registration sits in the static initializer, so the managed name is tied to the
			// class as soon as the class initializes; the empty method string matches a class that
			// declares no natives of its own.
			Runtime.register (POST, PostFragment.class, "");
		}

		public PostFragment ()
		{
			super ();
			// The exact-class check keeps a subclass from activating POST; onlyTheExactClass…
			// expects exactly one activation for a plain PostFragment.
			if (getClass () == PostFragment.class)
				TypeManager.Activate (POST, "", this, new Object[] {  });
		}
	}

	@Test
	public void everyWrapperRegistersItsManagedTypeAndBindsEachNative () throws Exception
	{
		// Load errors from wrappers() and signature mismatches share this list, so one assertion
		// reports both kinds.
		List<String> failures = new ArrayList<> ();
		List<Class<?>> wrappers = wrappers (failures);
		for (Class<?> type : wrappers) {
			TreeSet<String> declared = new TreeSet<> ();
			// Each native is keyed by name plus JVM descriptor, e.g. a native void n_onClick(View)
			// becomes n_onClick:(Landroid/view/View;)V, so overloads stay apart and the sorted set
			// ignores declaration order.
			for (Method m : type.getDeclaredMethods ())
				if (Modifier.isNative (m.getModifiers ()))
					declared.add (m.getName () + ":" + java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ());
			// Copying the bound list into a TreeSet makes the comparison ignore order and repeats;
			// a wrapper fails when nothing is registered for it or when either side has a method
			// the other lacks.
			if (Runtime.registered.get (type) == null || !declared.equals (new TreeSet<> (Runtime.bound.get (type))))
				failures.add (type.getName () + ": declared " + declared + " bound " + Runtime.bound.get (type));
		}
		System.out.println ("wrappers: " + wrappers.size ());
		assertEquals (String.join ("\n", failures), 0, failures.size ());
		// Guards the scan itself: without this, a walk that found no classes would pass the loop
		// vacuously.
		assertTrue (wrappers.contains (mono.com.yalantis.ucrop.callback.CropBoundsChangeListenerImplementor.class));
	}

	@Test
	public void androidResolvesEveryActivityWrapper () throws Exception
	{
		// Asked before any activity is built: building one registers it with the package manager.
		Context context = RuntimeEnvironment.getApplication ();
		List<String> failures = new ArrayList<> ();
		int count = 0;
		for (Class<?> type : wrappers (failures)) {
			// MvvmCross's own activity is a base, not a screen of the app.
			if (!Activity.class.isAssignableFrom (type) || Modifier.isAbstract (type.getModifiers ()) || type.getName ().startsWith ("mvvmcross."))
				continue;
			count++;
			// An Intent naming an explicit class resolves only if the manifest Robolectric loaded
			// declares that class as an activity.
			if (context.getPackageManager ().resolveActivity (new Intent ().setClassName (context, type.getName ()), 0) == null)
				failures.add (type.getName ());
		}
		assertEquals ("unresolved: " + failures, List.of (), failures);
		// The count pins how many concrete activity wrappers exist outside mvvmcross, so a class
		// dropped from the scan fails here even when nothing was unresolved.
		assertEquals (20, count);
	}

	@Test
	public void onlyTheExactClassActivatesWithItsConstructorsSignatureAndArguments ()
	{
		DiscoverGroupsFragment plain = new DiscoverGroupsFragment ();
		DiscoverGroupsFragment withLayout = new DiscoverGroupsFragment (7);
		PostFragment post = new PostFragment ();
		// Three records, one per object: the superclass constructors in each chain add no
		// activation of their own.
		assertEquals (3, TypeManager.activations.size ());
		assertActivation (plain, DISCOVER, "");
		// The int constructor reports its parameter as System.Int32, mscorlib and passes 7 boxed,
		// which assertArrayEquals matches by equals.
		assertActivation (withLayout, DISCOVER, "System.Int32, mscorlib", 7);
		assertActivation (post, POST, "");
	}

	@Test
	public void referencesAddedByTheRuntimeStayReachableUntilCleared ()
	{
		DiscoverGroupsFragment fragment = new DiscoverGroupsFragment ();
		// The new object is referenced only through the fragment, so it can become collectable
		// only once that reference is dropped.
		WeakReference<Object> kept = addReference (fragment);
		assertFalse (collected (kept));
		fragment.monodroidClearReferences ();
		assertTrue (collected (kept));
	}

	@Test
	public void anEmptyMethodTableBindsNothingYetInheritedCallbacksGoUnderTheOwnManagedType ()
	{
		assertEquals (DISCOVER, Runtime.registered.get (DiscoverGroupsFragment.class));
		// Registered under its own name, yet nothing is bound, so any forwarding it shows comes
		// from inherited members.
		assertEquals (List.of (), Runtime.bound.get (DiscoverGroupsFragment.class));
		View view = new View (RuntimeEnvironment.getApplication ());
		// Every forwarded call on DISCOVER answers this view, so onCreateView's result becomes the
		// fragment's view.
		Runtime.handlers.put (DISCOVER, call -> view);
		DiscoverGroupsFragment fragment = addToStartedActivity (new DiscoverGroupsFragment ());
		Runtime.Call call = onlyCall (fragment, DISCOVER, "onCreateView");
		assertSame (fragment.getLayoutInflater (), call.args [0]);
		// The container is the activity's content frame because addToStartedActivity adds the
		// fragment to android.R.id.content.
		assertSame (fragment.requireActivity ().findViewById (android.R.id.content), call.args [1]);
		assertSame (view, fragment.getView ());
	}

	@Test
	public void callbacksBeforeActivationAreRecordedUnderTheDeclaringTypeAndAnsweredByTheJavaBase ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// The scaleType attribute makes ImageView's own constructor call setScaleType before
		// ZoomableImageView's constructor can activate.
		AttributeSet attrs = Robolectric.buildAttributeSet ().addAttribute (android.R.attr.scaleType, "centerCrop").build ();
		ZoomableImageView image = new ZoomableImageView (context, attrs);
		// That early call is still recorded under ZOOMABLE, with the CENTER_CROP value parsed from
		// the attribute.
		assertSame (ImageView.ScaleType.CENTER_CROP, onlyCall (image, ZOOMABLE, "setScaleType").args [0]);
		assertEquals (1, TypeManager.activations.size ());
		assertActivation (image, ZOOMABLE,
			"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", context, attrs);
		// No handler is installed, so the Java base stores and returns the scale type.
		assertSame (ImageView.ScaleType.CENTER_CROP, image.getScaleType ());
		onlyCall (image, ZOOMABLE, "getScaleType");
	}

	/** The wrapper classes of the build, loaded; a class that fails to load is added to failures. */
	private List<Class<?>> wrappers (List<String> failures) throws java.io.IOException
	{
		// The path is relative to the working directory, so the test must run from the module root
		// where the build writes its classes.
		Path classes = Paths.get ("target/classes");
		List<Class<?>> wrappers = new ArrayList<> ();
		try (Stream<Path> files = Files.walk (classes)) {
			for (Path file : files.filter (f -> f.toString ().endsWith (".class")).collect (Collectors.toList ())) {
				// A path such as bradara/DiscoverGroupsFragment.class becomes
				// bradara.DiscoverGroupsFragment; nested classes keep their $ suffix.
				String name = classes.relativize (file).toString ().replace ('/', '.').replaceAll ("\\.class$", "");
				// Kept: one all-lowercase package segment followed by a class name, or anything
				// under mono.com. or mvvmcross.; mono.android classes are skipped.
				if (!name.matches ("(mono\\.com\\..*|[a-z0-9]+|mvvmcross\\..*)\\.[A-Za-z0-9_$]+") || name.startsWith ("mono.android"))
					continue;
				try {
					// Initializing while loading runs each static block, so Runtime.register is
					// called here; catching Throwable also records linkage errors as failures
					// instead of aborting the walk.
					Class<?> type = Class.forName (name, true, getClass ().getClassLoader ());
					if (IGCUserPeer.class.isAssignableFrom (type))
						wrappers.add (type);
				} catch (Throwable e) {
					failures.add (name + ": " + e);
				}
			}
		}
		return wrappers;
	}

	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object reference = new Object ();
		peer.monodroidAddReference (reference);
		return new WeakReference<> (reference);
	}

	private static boolean collected (WeakReference<?> reference)
	{
		// Up to 20 rounds of gc plus a 10 ms sleep, roughly 200 ms at most, before the object is
		// judged still reachable.
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			System.gc ();
			try {
				Thread.sleep (10);
			} catch (InterruptedException e) {
				// Re-setting the flag keeps the interrupt visible to the caller while the loop
				// goes on.
				Thread.currentThread ().interrupt ();
			}
		}
		return reference.get () == null;
	}
}
