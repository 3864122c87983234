/*
 * Gives a managed linear-layout control a Java class that Android can construct, either from code
 * or by layout inflation with attributes and default styles. Its method table is empty, so the
 * class adds no native overrides and inherits all behavior from MvxLinearControl_1. The static
 * block still registers the class so that the runtime can map it to its managed type.
 */
package ixneno;

import crc64cd134c2ac6534cbc.MvxLinearControl_1;

import mono.android.IGCUserPeer;

public class ContentMapSearchResultsView extends MvxLinearControl_1
		implements
			IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java class to its managed peer type.
		mono.android.Runtime.register ("FishAngler.Droid.Views.Maps.Controls.ContentMapSearchResultsView, FishAngler.Droid", ContentMapSearchResultsView.class, __md_methods);
	}


	public ContentMapSearchResultsView (android.content.Context context)
	{
		super (context);
		if (getClass () == ContentMapSearchResultsView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Maps.Controls.ContentMapSearchResultsView, FishAngler.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ContentMapSearchResultsView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists one parameter type per element of the argument array, in the
		// same order and separated by colons. Here it names two types, for context and attrs.
		if (getClass () == ContentMapSearchResultsView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Maps.Controls.ContentMapSearchResultsView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ContentMapSearchResultsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ContentMapSearchResultsView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Maps.Controls.ContentMapSearchResultsView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * This form passes defStyleRes on as well, matching the View constructor that takes both a
	 * style attribute and a style resource.
	 */
	public ContentMapSearchResultsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == ContentMapSearchResultsView.class)
			mono.android.TypeManager.Activate ("FishAngler.Droid.Views.Maps.Controls.ContentMapSearchResultsView, FishAngler.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and monodroidClearReferences empties it but keeps the
		// list object.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
