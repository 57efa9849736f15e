/*
 * Declares one int constant equal to the same-named constant in e.c.a.c.string.
 */
package d.g;

public final class string {
    public static final int status_bar_notification_info_overflow = 2131756774;
}
