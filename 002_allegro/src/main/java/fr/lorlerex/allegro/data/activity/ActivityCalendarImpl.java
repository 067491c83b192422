/*
 * Concrete ActivityCalendar subclass that the Factory instantiates, adding no state or behaviour.
 */
package fr.lorlerex.allegro.data.activity;

/**
 * @see fr.lorlerex.allegro.data.activity.ActivityCalendar
 */
public class ActivityCalendarImpl
    extends ActivityCalendar
{

    private static final long serialVersionUID = -209067416260293013L;

}
