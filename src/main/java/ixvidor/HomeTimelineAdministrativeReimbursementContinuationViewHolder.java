/*
 * Java peer for a managed reimbursement view holder built on the reimbursement base class. The
 * static block registers it when the class loads. The constructor lets the base set up the view,
 * then creates the managed object. Two methods add and drop references that keep Java objects
 * alive.
 */
package ixvidor;

public class HomeTimelineAdministrativeReimbursementContinuationViewHolder
	extends ixvidor.BaseHomeTimelineAdministrativeReimbursementViewHolder
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, like the method list passed to register, because this class declares no methods that
	 * forward calls to managed code.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.AdministrativeItems.HomeTimelineAdministrativeReimbursementContinuationViewHolder, Medis.Droid", HomeTimelineAdministrativeReimbursementContinuationViewHolder.class, "");
	}

	public HomeTimelineAdministrativeReimbursementContinuationViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs once, here, since the base class's exact-class test fails for this type.
		if (getClass () == HomeTimelineAdministrativeReimbursementContinuationViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.AdministrativeItems.HomeTimelineAdministrativeReimbursementContinuationViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
	 * Separate from the base class's private list, because the overriding methods above use only
	 * this one.
	 */
	private java.util.ArrayList refList;
}
