/*
 * Instance wrapper whose three methods pass their arguments and continuation unchanged to the
 * app.coroutine.PolicyRepository object and return its result, which may be the coroutine
 * suspension marker.
 */
package policy;

/**
 * app.coroutine.PolicyRepository (a Kotlin object) under the name its suspend frames in this
 * package call it by; each call hands on to it.
 */
public final class PolicyRepository {
    public Object loadPrivacy(kotlin.coroutines.Continuation continuation) {
        return app.coroutine.PolicyRepository.INSTANCE.loadPrivacy(continuation);
    }

    public Object loadAgreement(String aid, kotlin.coroutines.Continuation continuation) {
        return app.coroutine.PolicyRepository.INSTANCE.loadAgreement(aid, continuation);
    }

    public Object loadFaqs(String aid, kotlin.coroutines.Continuation continuation) {
        return app.coroutine.PolicyRepository.INSTANCE.loadFaqs(aid, continuation);
    }
}
