/*
 * Extends e_2 and overrides onCreate only to call the superclass, adding no behaviour of its own.
 */
package chat.sune.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
