/*
 * Shows a time picker dialog that opens on the current hour and minute and passes the hour and
 * minute the user sets to a React Native callback.
 */
package com.reactlibrary;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

import java.util.Calendar;

public class TimePickerFragment extends DialogFragment {
 private Callback callback;

 public TimePickerFragment(ReadableMap params, Callback callback) {
         this.callback = callback;
 }

 @Override
 public Dialog onCreateDialog(Bundle savedInstanceState) {
         Calendar c = Calendar.getInstance();
         // The clock style follows the device's 12- or 24-hour setting, but the callback gets
         // hourOfDay from 0 to 23, so 3:15 PM arrives as 15, 15.
         return new TimePickerDialog(getActivity(), (view, hourOfDay, minute) -> callback.invoke(hourOfDay, minute), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), DateFormat.is24HourFormat(getActivity()));
 }
}
