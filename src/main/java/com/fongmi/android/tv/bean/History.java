/*
 * Declares no fields or methods, so an instance carries no state.
 */
package com.fongmi.android.tv.bean;

public class History {
}
