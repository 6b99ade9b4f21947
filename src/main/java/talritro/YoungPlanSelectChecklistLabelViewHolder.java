/*
 * Connects a RecyclerView holder to a managed peer that declares no native callbacks. Loading the
 * class registers the managed type. Constructing it stores the item view in ViewHolder and then
 * activates the managed object with that view.
 */
package talritro;

public class YoungPlanSelectChecklistLabelViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no method here calls into managed code after construction.
	 */
	public static final String __md_methods = 
		"";
	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Young.SelectChecklist.YoungPlanSelectChecklistLabelViewHolder, Medis.Droid", YoungPlanSelectChecklistLabelViewHolder.class, __md_methods);
	}
	
	public YoungPlanSelectChecklistLabelViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Only an exact instance activates, passing itemView to the managed constructor whose
		// single parameter is a View.
		if (getClass () == YoungPlanSelectChecklistLabelViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Young.SelectChecklist.YoungPlanSelectChecklistLabelViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}
	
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
