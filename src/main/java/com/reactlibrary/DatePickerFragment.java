/*
 * Shows a date picker dialog that opens on today's date and passes the year, month and day the
 * user sets to a React Native callback.
 */
package com.reactlibrary;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

import java.util.Calendar;

public class DatePickerFragment extends DialogFragment {
 private Callback callback;

 public DatePickerFragment(ReadableMap params, Callback callback) {
         this.callback = callback;
 }

 @Override
 public Dialog onCreateDialog(Bundle savedInstanceState) {
         // Calendar.getInstance() gives the current moment in the default time zone, so the dialog
         // starts on today.
         Calendar c = Calendar.getInstance();
         // The month counts from 0, as in JavaScript's Date.
         return new DatePickerDialog(getActivity(), (view, year, month, dayOfMonth) -> callback.invoke(year, month, dayOfMonth), c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
 }
}
