/*
 * Wraps a view for a managed view holder built on the prize base class. Registration happens when
 * the class loads, and activation happens in the constructor after the base view holder setup. A
 * private list holds Java objects for the managed side.
 */
package ixvidor;

public class HomeTimelineAdministrativePrizeContinuationViewHolder
	extends ixvidor.BaseHomeTimelineAdministrativePrizeViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.AdministrativeItems.HomeTimelineAdministrativePrizeContinuationViewHolder, Medis.Droid", HomeTimelineAdministrativePrizeContinuationViewHolder.class, "");
	}

	public HomeTimelineAdministrativePrizeContinuationViewHolder (android.view.View view)
	{
		super (view);
		// The base constructor has already skipped activation, because its exact-class test fails
		// for this type, so the managed object is created once, here.
		if (getClass () == HomeTimelineAdministrativePrizeContinuationViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.AdministrativeItems.HomeTimelineAdministrativePrizeContinuationViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	/**
	 * This list is separate from the base class's private list, and these methods override the
	 * base ones, so references added on this object are kept here.
	 */
	private java.util.ArrayList refList;
}
