// Stand-ins for the parts of the ad SDK's object graph that NativeAdCallable only wires and never
// reads: factories, which as providers hand back themselves, plain modules and listeners, and the
// types that the wired parts hand on.
package unnamed;

import dagger.internal.Provider;

interface i42{
}

abstract class SelfProvider implements Provider{

    /**
     * Unlike a Dagger-generated factory, whose get() builds and returns the provided object, this
     * returns the factory itself, so a caller that casts the result to the provided type gets a
     * ClassCastException.
     */
    @Override
    public final Object get(){
        return this;
    }
}

/**
 * Each of these constructors drops its inputs rather than keeping them as a Dagger factory does,
 * so the providers passed in are never resolved through these objects.
 */
final class x52 extends SelfProvider{ x52(Object... inputs){} }
final class w42 extends SelfProvider{ w42(Object... inputs){} }
final class go1 extends SelfProvider{ go1(Object... inputs){} }
final class yn1 extends SelfProvider{ yn1(Object... inputs){} }
final class do1 extends SelfProvider{ do1(Object... inputs){} }
final class co1 extends SelfProvider{ co1(Object... inputs){} }
final class io1 extends SelfProvider{ io1(Object... inputs){} }
final class nu1 extends SelfProvider{ nu1(Object... inputs){} }
final class yt1 extends SelfProvider{ yt1(Object... inputs){} }
final class iw1 extends SelfProvider{ iw1(Object... inputs){} }
final class nt1 extends SelfProvider{ nt1(Object... inputs){} }
final class i83 extends SelfProvider{ i83(Object... inputs){} }
final class rn1 extends SelfProvider{ rn1(Object... inputs){} }
final class sd2 extends SelfProvider{ sd2(Object... inputs){} }
final class pk2 extends SelfProvider{ pk2(Object... inputs){} }
final class wt1 extends SelfProvider{ wt1(Object... inputs){} }
final class mt1 extends SelfProvider{ mt1(Object... inputs){} }
final class fo1 extends SelfProvider{ fo1(Object... inputs){} }
final class xt1 extends SelfProvider{ xt1(Object... inputs){} }
final class qt1 extends SelfProvider{ qt1(Object... inputs){} }
final class ut1 extends SelfProvider{ ut1(Object... inputs){} }
final class rx1 extends SelfProvider{ rx1(Object... inputs){} }
final class m72 extends SelfProvider{ m72(Object... inputs){} }
final class aw1 extends SelfProvider{ aw1(Object... inputs){} }
final class c22 extends SelfProvider{ c22(Object... inputs){} }
final class a22 extends SelfProvider{ a22(Object... inputs){} }
final class zt1 extends SelfProvider{ zt1(Object... inputs){} }
final class uw1 extends SelfProvider{ uw1(Object... inputs){} }
final class ks1 extends SelfProvider{ ks1(Object... inputs){} }
final class st1 extends SelfProvider{ st1(Object... inputs){} }
final class o22 extends SelfProvider{ o22(Object... inputs){} }
final class vt1 extends SelfProvider{ vt1(Object... inputs){} }
final class jz1 extends SelfProvider{ jz1(Object... inputs){} }
final class pt1 extends SelfProvider{ pt1(Object... inputs){} }
final class ot1 extends SelfProvider{ ot1(Object... inputs){} }
final class wv1 extends SelfProvider{ wv1(Object... inputs){} }
final class t62 extends SelfProvider{ t62(Object... inputs){} }
final class jo1 extends SelfProvider{ jo1(Object... inputs){} }
final class x12 extends SelfProvider{ x12(Object... inputs){} }
final class u42 extends SelfProvider{ u42(Object... inputs){} }
final class c52 extends SelfProvider{ c52(Object... inputs){} }
final class r52 extends SelfProvider{ r52(Object... inputs){} }
final class t92 extends SelfProvider{ t92(Object... inputs){} }
final class q92 extends SelfProvider{ q92(Object... inputs){} }
final class y92 extends SelfProvider{ y92(Object... inputs){} }
final class o92 extends SelfProvider{ o92(Object... inputs){} }
final class w92 extends SelfProvider{ w92(Object... inputs){} }
final class fv1 extends SelfProvider{ fv1(Object... inputs){} }
final class kt1 extends SelfProvider{ kt1(Object... inputs){} }
final class ez1 extends SelfProvider{ ez1(Object... inputs){} }
final class ho1 extends SelfProvider{ ho1(Object... inputs){} }

final class la3 extends SelfProvider{ static final la3 a = new la3(); }
final class na3 extends SelfProvider{ static final na3 a = new na3(); }
final class az1 extends SelfProvider{ static final az1 a = new az1(); }
final class c62 extends SelfProvider{ static final c62 a = new c62(); }
final class m42 extends SelfProvider{ static final m42 a = new m42(); }

final class lt1{ lt1(Object... inputs){} }
final class jt1{ jt1(Object... inputs){} }
final class ev1{ ev1(Object... inputs){} }
final class x42{ x42(Object... inputs){} }
final class y42{ y42(Object... inputs){} }
final class g62{ g62(Object... inputs){} }
final class et1{ et1(Object... inputs){} }
final class dt1{ dt1(Object... inputs){} }
final class ls1{ ls1(Object... inputs){} }
final class gt1{ gt1(Object... inputs){} }
final class d52{ d52(Object... inputs){} }
final class ct1{ ct1(Object... inputs){} }
final class tt1{ tt1(Object... inputs){} }
final class ht1{ ht1(Object... inputs){} }
final class ft1{ ft1(Object... inputs){} }
final class vv1{ vv1(Object... inputs){} }
final class dv1{ dv1(Object... inputs){} }
final class yw1{ yw1(Object... inputs){} }
final class it1{ it1(Object... inputs){} }
final class a52{ a52(Object... inputs){} }
final class z42{ z42(Object... inputs){} }
final class b72{ b72(Object... inputs){} }
final class j72{ j72(Object... inputs){} }
final class g52{ g52(Object... inputs){} }
final class p62{ p62(Object... inputs){} }
final class f62{ f62(Object... inputs){} }
final class e62{ e62(Object... inputs){} }

final class is1{ final es1 module; is1(es1 module){ this.module = module; } }
final class gs1{ final es1 module; gs1(es1 module){ this.module = module; } }
final class d92{ final fi1 webView; d92(fi1 webView){ this.webView = webView; } }
final class e92{ final fi1 webView; e92(fi1 webView){ this.webView = webView; } }
final class f92{ final h92 tracker; f92(h92 tracker){ this.tracker = tracker; } }
final class g92{ final h92 tracker; g92(h92 tracker){ this.tracker = tracker; } }
final class hv1{ final e44 set; hv1(e44 set){ this.set = set; } }
final class pw1{ final e44 set; pw1(e44 set){ this.set = set; } }
final class nx1{ final e44 set; nx1(e44 set){ this.set = set; } }
final class ia2{ final pw1 clickSet; ia2(pw1 clickSet){ this.clickSet = clickSet; } }

final class u73{
}

final class l73{
}

final class a62{
}

final class bx1{
}

final class mz1{
}
