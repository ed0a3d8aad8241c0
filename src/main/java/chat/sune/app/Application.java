/*
 * Extends the platform Application class, and its onCreate does nothing beyond the base
 * initialisation.
 */
package chat.sune.app;

public class Application extends android.app.Application {    
	@Override
    public void onCreate() {
        super.onCreate();
    }
}
