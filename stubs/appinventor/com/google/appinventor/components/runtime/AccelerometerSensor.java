// Stand-in for App Inventor's AccelerometerSensor component, written from the screens' calls: it
// listens to the default accelerometer and fires Shaking for each reading whose acceleration
// differs from Earth's gravity by more than 11 m/s^2. Without a sensor it does nothing.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component {
  private static final double GRAVITY = 9.81;
  private static final double SHAKE_THRESHOLD = 11.0;

  private final Form form;
  private final SensorEventListener listener = new SensorEventListener() {
    @Override
    public void onSensorChanged(SensorEvent event) {
      float x = event.values[0];
      float y = event.values[1];
      float z = event.values[2];
      double magnitude = Math.sqrt(x * x + y * y + z * z);
      if (Math.abs(magnitude - GRAVITY) > SHAKE_THRESHOLD) {
        // Only Shaking fires here; App Inventor also fires AccelerationChanged on each reading.
        EventDispatcher.dispatchEvent(AccelerometerSensor.this, "Shaking");
      }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
  };

  public AccelerometerSensor(ComponentContainer container) {
    form = container.$form();
    SensorManager manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (sensor != null) {
      manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME);
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
