/*
 * Gives a managed reimbursement view holder its Java peer. It registers on class load and
 * activates the managed type with the item view during construction. Added references are kept in
 * a list that is made on first use.
 */
package ixvidor;

public class HomeTimelineAdministrativeReimbursementViewHolder
	extends ixvidor.BaseHomeTimelineAdministrativeReimbursementViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.AdministrativeItems.HomeTimelineAdministrativeReimbursementViewHolder, Medis.Droid", HomeTimelineAdministrativeReimbursementViewHolder.class, "");
	}

	public HomeTimelineAdministrativeReimbursementViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses skip this activation and create their own managed type, so one managed object
		// exists per instance.
		if (getClass () == HomeTimelineAdministrativeReimbursementViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.AdministrativeItems.HomeTimelineAdministrativeReimbursementViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
	 * Shadows the base class's private list. Because the methods here are overrides, references
	 * added through this object stay in this list.
	 */
	private java.util.ArrayList refList;
}
