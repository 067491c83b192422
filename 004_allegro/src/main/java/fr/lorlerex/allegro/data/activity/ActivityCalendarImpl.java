/*
 * Concrete ActivityCalendar entity class that adds only a serialization version id.
 */
package fr.lorlerex.allegro.data.activity;

/**
 * @see ActivityCalendar
 */
public class ActivityCalendarImpl
    extends ActivityCalendar
{
	private static final long serialVersionUID = 5604640840802637638L;
}
