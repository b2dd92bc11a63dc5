// Stand-in for App Inventor's Sound component, written from the screens' calls: Source, Play
// (through an android.media.SoundPool loaded by the source's path) and Vibrate.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;

public class Sound implements Component {
  private final Form form;
  private String source = "";
  private SoundPool soundPool;
  private int soundId;
  private String loadedSource;
  private boolean playWhenLoaded;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Source(String path) {
    source = path == null ? "" : path;
  }

  public void Play() {
    if (source.isEmpty()) {
      return;
    }
    if (soundPool == null) {
      soundPool = new SoundPool.Builder().setMaxStreams(1).build();
      soundPool.setOnLoadCompleteListener((pool, id, status) -> {
        if (status == 0 && id == soundId && playWhenLoaded) {
          playWhenLoaded = false;
          pool.play(id, 1f, 1f, 1, 0, 1f);
        }
      });
    }
    if (!source.equals(loadedSource)) {
      soundId = soundPool.load(source, 1);
      loadedSource = source;
    }
    // play returns 0 while the sound is still loading; it then plays on load complete.
    playWhenLoaded = soundPool.play(soundId, 1f, 1f, 1, 0, 1f) == 0;
  }

  public void Vibrate(int milliseconds) {
    Player.vibrate(form, milliseconds);
  }
}
