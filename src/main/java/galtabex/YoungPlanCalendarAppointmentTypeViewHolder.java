/*
 * Links a RecyclerView view holder to a managed peer type: class loading performs registration,
 * each direct construction performs activation, and a list retains objects handed over for keeping
 * alive.
 */
package galtabex;

public class YoungPlanCalendarAppointmentTypeViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.ContactMedis.YoungPlanCalendarAppointmentTypeViewHolder, Medis.Droid", YoungPlanCalendarAppointmentTypeViewHolder.class, __md_methods);
	}


	public YoungPlanCalendarAppointmentTypeViewHolder (android.view.View view)
	{
		super (view);
		// Comparing classes exactly means a subclass instance is not activated by this
		// constructor.
		if (getClass () == YoungPlanCalendarAppointmentTypeViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.ContactMedis.YoungPlanCalendarAppointmentTypeViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on first add, not at construction.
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
