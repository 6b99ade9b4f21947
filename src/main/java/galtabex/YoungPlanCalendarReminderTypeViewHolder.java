/*
 * Serves as the Java peer of a managed view holder for a RecyclerView, registered once when the
 * class loads and activated per instance of exactly this class.
 */
package galtabex;

public class YoungPlanCalendarReminderTypeViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty list maps no Java methods to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.ContactMedis.YoungPlanCalendarReminderTypeViewHolder, Medis.Droid", YoungPlanCalendarReminderTypeViewHolder.class, __md_methods);
	}


	public YoungPlanCalendarReminderTypeViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == YoungPlanCalendarReminderTypeViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.ContactMedis.YoungPlanCalendarReminderTypeViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops all held references but keeps the list for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
