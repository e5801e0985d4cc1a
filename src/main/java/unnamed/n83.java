package unnamed;

/**
 * The ads settings client: keeps the consent it is given and reaches the ad service's settings
 * endpoint through a.
 */
public final class n83{

    public final AdServiceSettings a;
    public boolean consent;

    public final void b(boolean consent){
        this.consent = consent;
    }

    public n83(AdServiceSettings a) {
        this.a = a;
    }
}
