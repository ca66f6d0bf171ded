/*
 * Mutable holder that pairs a permit flag with a target string; both are set in the constructor
 * and can be changed later through the setters.
 */
package zyg.fleetchg.ggood;

class ServerResponse {
    private boolean permit;
    private String target;

    public ServerResponse(boolean permit, String target){
        this.permit = permit;
        this.target = target;
    }

    public boolean isPermit() {
        return permit;
    }

    public void setPermit(boolean permit) {
        this.permit = permit;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }
}
