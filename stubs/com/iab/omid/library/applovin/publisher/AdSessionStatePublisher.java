// Stand-in for the ad-measurement SDK (not shipped with this app): keeps what an ad session was
// last sent, the device volume and the view-tree state with its timestamp.
package com.iab.omid.library.applovin.publisher;

public class AdSessionStatePublisher {
    private float volume;
    private String state;
    private long timestamp;

    public void a(float volume) {
        this.volume = volume;
    }

    public void a(String state, long timestamp) {
        this.state = state;
        this.timestamp = timestamp;
    }

    public void b(String state, long timestamp) {
        a(state, timestamp);
    }

    public float getVolume() {
        return volume;
    }

    public String getState() {
        return state;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
