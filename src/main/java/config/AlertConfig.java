/*
 * Holds alert flags in one mutable static field, which is 0 until assigned.
 */
package config;

public class AlertConfig {
    public static int flags;
}
