/*
 * Gives a managed Mono fragment a Java-side BaseFragment subclass. The static block registers the
 * managed type with a single native method, onCreateView. Both constructors call the matching base
 * constructor and then create the managed peer. The view that onCreateView returns comes entirely
 * from the managed implementation.
 */
package pelvavik;

public class ScheduleReminderFragment
	extends crc64f605313b74300196.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry, holding the native name, the JNI signature of the inflater, container and
		// Bundle parameters returning a View, and the managed handler.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.Fragments.MedisGuide.ScheduleCalendar.ScheduleReminderFragment, Medis.Droid", ScheduleReminderFragment.class, __md_methods);
	}
	
	
	public ScheduleReminderFragment ()
	{
		super ();
		// Activation with an empty type list picks the managed parameterless constructor, and only
		// when the object is exactly this class.
		if (getClass () == ScheduleReminderFragment.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.Fragments.MedisGuide.ScheduleCalendar.ScheduleReminderFragment, Medis.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public ScheduleReminderFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to the base first and is then boxed to Integer for the managed
		// constructor that takes one Int32.
		if (getClass () == ScheduleReminderFragment.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.Fragments.MedisGuide.ScheduleCalendar.ScheduleReminderFragment, Medis.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
	
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);
	
	/**
	 * Returns whatever the managed side produces; inflater, container and savedInstanceState are
	 * passed through unchecked.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}
	
	/**
	 * Holds strong references added by the runtime so they stay reachable from this fragment until
	 * cleared.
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
