/*
 * Binds a RecyclerView view holder to its managed type, registering at class load and activating a
 * managed peer whenever exactly this class is constructed with an item view.
 */
package galtabex;

public class YoungHealthPlanFilterChoosePersonViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.ContactMedis.YoungHealthPlanFilterChoosePersonViewHolder, Medis.Droid", YoungHealthPlanFilterChoosePersonViewHolder.class, __md_methods);
	}


	public YoungHealthPlanFilterChoosePersonViewHolder (android.view.View view)
	{
		super (view);
		// The second name gives the managed constructor's parameter type, matching the single View
		// argument.
		if (getClass () == YoungHealthPlanFilterChoosePersonViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.ContactMedis.YoungHealthPlanFilterChoosePersonViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds strong references to added objects until cleared.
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
