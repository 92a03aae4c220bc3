/*
 * Holds the notification mode in one mutable static field, which is 0 until assigned.
 */
package config;

public class NotificationConfig {
    public static int mode;
}
