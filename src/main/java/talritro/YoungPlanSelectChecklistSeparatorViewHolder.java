/*
 * Java counterpart of a managed RecyclerView holder with no native callbacks. The static block
 * registers the managed type. The single constructor gives ViewHolder the item view and then
 * activates the managed peer from it.
 */
package talritro;

public class YoungPlanSelectChecklistSeparatorViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty: registration binds the type without any native methods.
	 */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Young.SelectChecklist.YoungPlanSelectChecklistSeparatorViewHolder, Medis.Droid", YoungPlanSelectChecklistSeparatorViewHolder.class, __md_methods);
	}
	
	public YoungPlanSelectChecklistSeparatorViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Subclasses skip activation here; an exact instance passes itemView to the managed
		// constructor that takes one View.
		if (getClass () == YoungPlanSelectChecklistSeparatorViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Young.SelectChecklist.YoungPlanSelectChecklistSeparatorViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}
	
	/**
	 * Strong references added here stay reachable until monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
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
}
