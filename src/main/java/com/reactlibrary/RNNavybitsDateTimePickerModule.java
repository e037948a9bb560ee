/*
 * Exposes a React Native bridge module that opens a time or date picker dialog on the current
 * Android activity. The caller's params and callback go straight to the chosen fragment.
 */
package com.reactlibrary;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;

public class RNNavybitsDateTimePickerModule extends ReactContextBaseJavaModule {
 private Activity activity = getCurrentActivity();

 public RNNavybitsDateTimePickerModule(ReactApplicationContext reactContext) {
         super(reactContext);
 }

 @Override
 public String getName() {
         // JavaScript reaches this module through this name.
         return "DateTimePicker";
 }
 
@ReactMethod
public void showTimePicker(final ReadableMap params, final Callback callback) {
  // A missing "mode" means "time". Any other value, such as "date", selects the date picker.
  String mode = (params.hasKey("mode")) ? params.getString("mode") : "time";

  DialogFragment newFragment = mode.equals("time") ? new TimePickerFragment(params, callback) : new DatePickerFragment(params, callback);

  Activity activity = getCurrentActivity();
  // Without an attached activity, the fragment is built but never shown.
  if (activity == null) return;
  FragmentManager fragmentManager = activity.getFragmentManager();
  // The fragment tag follows the same mode test that chose the fragment type.
  if (mode.equals("time")){
    newFragment.show(fragmentManager, "timePicker");
  } else{
    newFragment.show(fragmentManager, "datePicker");
  }
}
}
