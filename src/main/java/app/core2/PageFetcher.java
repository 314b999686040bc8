/*
 * Runs one of seven suspendable fetches, chosen by caseId. Each one builds a la.LoginRequest from
 * the account's username and password, hands it to an i_2 built around host.database's value,
 * checks the reply and converts its body into a typed result. i and o make a fresh instance with
 * the same request, host and caseId, and s dispatches on caseId to an inline branch or to one of
 * the five private fetch methods. Every branch is a two-step state machine on the shared label
 * field: step 1 awaits the reply and step 2 awaits the converted body. Whatever is thrown along
 * the way leaves s unchanged.
 */
package app.core2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.series.CategoryVod;
import app.series.Movie;
import app.series.SerieInfo;
import app.series.LiveInfo;
import app.series.PlayerInfo;
import app.series.CategorySeries;

import java.util.List;

import mb.a0_2;
import mb.w_2;

import nc.j_2;

import app.internal.i_2;

import xc.b0_2;

/**
 * Each instance keeps one caseId for its whole life, while label changes as a fetch advances. Two
 * runs sharing one instance would therefore overwrite each other's resume point, so each run needs
 * its own instance, which is what i arranges through o.
 */
public final class PageFetcher extends j_2 implements wc.e_2 {
   /**
    * Chooses the fetch: 0 reads a list of app.series.CategoryLive, 1 a list of LiveInfo, 2 a
    * single PlayerInfo, 3 a list of CategoryVod, 4 a list of Movie, 5 a list of CategorySeries,
    * and any other value a list of SerieInfo. o turns every value outside 0 to 5 into 6.
    */
   public final int caseId;
   /**
    * Its database value is read afresh at the first step of every fetch and cast to ua.c_2. That
    * value is both the client handed to i_2 and the source of the config used to write the body,
    * so anything of another type there ends the fetch with ClassCastException.
    */
   public final LocalStore host;
   /**
    * Resume point of the running fetch: 0 before the request, 1 while the reply is awaited, 2
    * while the body conversion is awaited. It is set just before each awaited call so that a later
    * entry into s carrying the awaited value continues from the right step. Any other value makes
    * the fetch throw IllegalStateException.
    */
   public int label;
   /**
    * Supplies the username and password for every la.LoginRequest built here; o passes this same
    * reference on to each new instance.
    */
   public final app.series.Account request;

   /**
    * Only the completion, with 2, goes to super; the other three arguments are just stored. label
    * starts at 0, so a new instance always begins at the request-building step.
    */
   public PageFetcher(final int caseId, final app.series.Account request, final LocalStore host, final lc.c_2 completion) {
      super(2, completion);
      this.caseId = caseId;
      this.request = request;
      this.host = host;
   }

   /**
    * Handles caseId 1 and returns a List of LiveInfo. It performs the same two steps as the other
    * fetches: build the body and await the reply, then check the reply and await the list
    * conversion. The declared FetchException only reaches callers through s, which rethrows
    * whatever escapes here.
    */
   private final Object fetchFeeds(Object result) throws ia.FetchException {
      int tag = this.label;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      decoded: {
         // Re-entry dispatch: label 2 skips straight to the null check with the converted list,
         // label 1 falls through to the reply checks, and any other label is a resume point no
         // step ever sets.
         if (tag != 0) {
            if (tag != 1) {
               if (tag != 2) {
                  throw new IllegalStateException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
               }
               // If the awaited conversion ended in failure, this rethrows it instead of treating
               // result as a value.
               ResultKt.throwOnFailure(result);
               break decoded;
            }
            // A reply delivered on resume is checked for failure before it is cast below.
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            app.series.Account request = this.request;
            // The third argument is a decoded constant and the last is 56. fetchSession builds its
            // body with null and 60 in those places instead; the other six fetches use these
            // values.
            la.LoginRequest body = new la.LoginRequest(request.username, request.password, app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 56);
            ua.c_2 client = (ua.c_2) this.host.database.getValue();
            qb.c_2 clientConfig = f2.c_2.N(client);
            ib.c_2 requestBuilder = new ib.c_2();
            // The serializer argument must match the body's class. A change to the body type
            // therefore needs the matching serializer here, and the body has to be written into
            // the builder before the builder is wrapped in i_2.
            pd.a_2.H(clientConfig.a, la.LoginRequest.Companion.serializer(), body, requestBuilder.a);
            requestBuilder.d(w_2.b);
            i_2 session = new i_2(requestBuilder, client);
            // label is set before calling p because, if p suspends, the next entry into s must
            // take the label 1 path with the reply.
            this.label = 1;
            result = session.p(this);
            // The suspension marker is passed up unchanged; the reply arrives later as result in a
            // new entry with label 1.
            if (result == suspended) {
               return suspended;
            }
         }

         // From here a reply returned directly by p and one delivered on resume are handled the
         // same way.
         jb.c_2 resp = (jb.c_2) result;
         // Abort when the environment check fails.
         if (ue.EnvironmentCheck.failed((byte) 50, (byte) 54, (byte) 54, (byte) 113)) {
            // The check runs before the reply is inspected, so when it fails no status is compared
            // and no body is read.
            throw new vd.NetworkException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
         }
         a0_2 status = resp.f();
         // Only a value equal to a0_2.l goes on to read the body. Five other values each raise a
         // FetchException with its own message, and anything else falls through to the generic
         // message below.
         if (!Intrinsics.areEqual(status, a0_2.l)) {
            if (Intrinsics.areEqual(status, a0_2.t)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.u)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.v)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.x)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.w)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            // The message joins f().k and f().j, each read again from the reply. For example, k =
            // 500 and j = "Err" gives "HTTP Error: 500 (Err)".
            throw new ia.FetchException("HTTP Error: " + resp.f().k + " (" + resp.f().j + ")");
         }
         va.c_2 call = resp.r();
         xc.e_2 listClass = xc.w_2.a(List.class);
         b0_2 listType = null;
         try {
            ed.i_2 variance = ed.i_2.c;
            // Builds the List-of-LiveInfo description. If this throws, listType stays null and
            // cc.a_2 is built with only the List class meaningful.
            listType = xc.w_2.d(List.class, f2.c_2.F(xc.w_2.c(LiveInfo.class)));
         } catch (Throwable e) {}
         cc.a_2 typeInfo = new cc.a_2(listClass, listType);
         // This is the second resume point, set before call.a for the same reason label 1 was set
         // before p.
         this.label = 2;
         result = call.a(typeInfo, this);
         if (result == suspended) {
            return suspended;
         }
      }

      // A null conversion result, whether returned directly or delivered on resume, is rejected
      // instead of being returned.
      if (result == null) {
         throw new NullPointerException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
      }
      // The cast is unchecked, so the element type of the list is not verified here.
      return (List) result;
   }

   /**
    * Handles caseId 2 and returns one PlayerInfo rather than a list. Its type description is
    * therefore the PlayerInfo class itself, with no List wrapper.
    */
   private final Object fetchSession(Object result) throws ia.FetchException {
      int tag = this.label;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      decoded: {
         if (tag != 0) {
            if (tag != 1) {
               if (tag != 2) {
                  throw new IllegalStateException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
               }
               ResultKt.throwOnFailure(result);
               break decoded;
            }
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            app.series.Account request = this.request;
            // This is the only body built with null as the third argument and 60 as the last.
            la.LoginRequest body = new la.LoginRequest(request.username, request.password, (String)null, (String)null, 60);
            ua.c_2 client = (ua.c_2) this.host.database.getValue();
            qb.c_2 clientConfig = f2.c_2.N(client);
            ib.c_2 requestBuilder = new ib.c_2();
            pd.a_2.H(clientConfig.a, la.LoginRequest.Companion.serializer(), body, requestBuilder.a);
            requestBuilder.d(w_2.b);
            i_2 session = new i_2(requestBuilder, client);
            // The same step protocol as fetchFeeds applies: label 1 is set before awaiting the
            // reply.
            this.label = 1;
            result = session.p(this);
            if (result == suspended) {
               return suspended;
            }
         }

         jb.c_2 resp = (jb.c_2) result;
         // Abort when the environment check fails.
         if (ue.EnvironmentCheck.failed((byte) 50, (byte) 54, (byte) 54, (byte) 113)) {
            throw new vd.NetworkException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
         }
         a0_2 status = resp.f();
         // The status checks and messages are identical to those of the other fetches.
         if (!Intrinsics.areEqual(status, a0_2.l)) {
            if (Intrinsics.areEqual(status, a0_2.t)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.u)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.v)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.x)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.w)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            throw new ia.FetchException("HTTP Error: " + resp.f().k + " (" + resp.f().j + ")");
         }
         va.c_2 call = resp.r();
         xc.e_2 sessionClass = xc.w_2.a(PlayerInfo.class);
         b0_2 sessionType = null;
         try {
            // If this throws, sessionType stays null and cc.a_2 receives the class alone.
            sessionType = xc.w_2.c(PlayerInfo.class);
         } catch (Throwable e) {}
         cc.a_2 typeInfo = new cc.a_2(sessionClass, sessionType);
         this.label = 2;
         result = call.a(typeInfo, this);
         if (result == suspended) {
            return suspended;
         }
      }

      // A null converted value is rejected before the cast.
      if (result == null) {
         throw new NullPointerException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
      }
      // The cast fails with ClassCastException if the converted value is not a PlayerInfo.
      return (PlayerInfo) result;
   }

   /**
    * Handles caseId 3 and returns a List of CategoryVod. Apart from that element type, it matches
    * fetchFeeds step for step, including the body built with 56.
    */
   private final Object fetchAccounts(Object result) throws ia.FetchException {
      int tag = this.label;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      decoded: {
         if (tag != 0) {
            if (tag != 1) {
               if (tag != 2) {
                  throw new IllegalStateException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
               }
               ResultKt.throwOnFailure(result);
               break decoded;
            }
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            app.series.Account request = this.request;
            la.LoginRequest body = new la.LoginRequest(request.username, request.password, app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 56);
            ua.c_2 client = (ua.c_2) this.host.database.getValue();
            qb.c_2 clientConfig = f2.c_2.N(client);
            ib.c_2 requestBuilder = new ib.c_2();
            pd.a_2.H(clientConfig.a, la.LoginRequest.Companion.serializer(), body, requestBuilder.a);
            requestBuilder.d(w_2.b);
            i_2 session = new i_2(requestBuilder, client);
            // label 1 must be set before p, or a resumed entry would rebuild and resend the body
            // instead of reading the reply.
            this.label = 1;
            result = session.p(this);
            if (result == suspended) {
               return suspended;
            }
         }

         jb.c_2 resp = (jb.c_2) result;
         // Abort when the environment check fails.
         if (ue.EnvironmentCheck.failed((byte) 50, (byte) 54, (byte) 54, (byte) 113)) {
            throw new vd.NetworkException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
         }
         a0_2 status = resp.f();
         if (!Intrinsics.areEqual(status, a0_2.l)) {
            if (Intrinsics.areEqual(status, a0_2.t)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.u)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.v)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.x)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.w)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            throw new ia.FetchException("HTTP Error: " + resp.f().k + " (" + resp.f().j + ")");
         }
         va.c_2 call = resp.r();
         xc.e_2 listClass = xc.w_2.a(List.class);
         b0_2 listType = null;
         try {
            ed.i_2 variance = ed.i_2.c;
            // The element class here is the only thing that separates this fetch from fetchFeeds,
            // fetchArticles and fetchTags.
            listType = xc.w_2.d(List.class, f2.c_2.F(xc.w_2.c(CategoryVod.class)));
         } catch (Throwable e) {}
         cc.a_2 typeInfo = new cc.a_2(listClass, listType);
         // label 2 directs the next entry past the reply checks to the null check.
         this.label = 2;
         result = call.a(typeInfo, this);
         if (result == suspended) {
            return suspended;
         }
      }

      if (result == null) {
         throw new NullPointerException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
      }
      // The cast is unchecked, so the CategoryVod element type is not verified here.
      return (List) result;
   }

   /**
    * Handles caseId 4 and returns a List of Movie, otherwise matching fetchFeeds step for step.
    */
   private final Object fetchArticles(Object result) throws ia.FetchException {
      int tag = this.label;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      decoded: {
         if (tag != 0) {
            if (tag != 1) {
               if (tag != 2) {
                  throw new IllegalStateException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
               }
               ResultKt.throwOnFailure(result);
               break decoded;
            }
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            app.series.Account request = this.request;
            la.LoginRequest body = new la.LoginRequest(request.username, request.password, app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 56);
            ua.c_2 client = (ua.c_2) this.host.database.getValue();
            qb.c_2 clientConfig = f2.c_2.N(client);
            ib.c_2 requestBuilder = new ib.c_2();
            pd.a_2.H(clientConfig.a, la.LoginRequest.Companion.serializer(), body, requestBuilder.a);
            requestBuilder.d(w_2.b);
            i_2 session = new i_2(requestBuilder, client);
            this.label = 1;
            // A direct return from p continues below in this same call, while a suspension returns
            // at once.
            result = session.p(this);
            if (result == suspended) {
               return suspended;
            }
         }

         jb.c_2 resp = (jb.c_2) result;
         // Abort when the environment check fails.
         if (ue.EnvironmentCheck.failed((byte) 50, (byte) 54, (byte) 54, (byte) 113)) {
            throw new vd.NetworkException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
         }
         a0_2 status = resp.f();
         if (!Intrinsics.areEqual(status, a0_2.l)) {
            if (Intrinsics.areEqual(status, a0_2.t)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.u)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.v)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.x)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.w)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            throw new ia.FetchException("HTTP Error: " + resp.f().k + " (" + resp.f().j + ")");
         }
         va.c_2 call = resp.r();
         xc.e_2 listClass = xc.w_2.a(List.class);
         b0_2 listType = null;
         try {
            ed.i_2 variance = ed.i_2.c;
            // The List-of-Movie description is built here; on failure the description is null and
            // conversion proceeds without it.
            listType = xc.w_2.d(List.class, f2.c_2.F(xc.w_2.c(Movie.class)));
         } catch (Throwable e) {}
         cc.a_2 typeInfo = new cc.a_2(listClass, listType);
         this.label = 2;
         result = call.a(typeInfo, this);
         if (result == suspended) {
            return suspended;
         }
      }

      if (result == null) {
         throw new NullPointerException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
      }
      // The cast is unchecked, so the Movie element type is not verified here.
      return (List) result;
   }

   /**
    * Handles caseId 5 and returns a List of CategorySeries, otherwise matching fetchFeeds step for
    * step.
    */
   private final Object fetchTags(Object result) throws ia.FetchException {
      int tag = this.label;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      decoded: {
         if (tag != 0) {
            if (tag != 1) {
               if (tag != 2) {
                  throw new IllegalStateException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
               }
               ResultKt.throwOnFailure(result);
               break decoded;
            }
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            app.series.Account request = this.request;
            la.LoginRequest body = new la.LoginRequest(request.username, request.password, app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 56);
            ua.c_2 client = (ua.c_2) this.host.database.getValue();
            qb.c_2 clientConfig = f2.c_2.N(client);
            ib.c_2 requestBuilder = new ib.c_2();
            pd.a_2.H(clientConfig.a, la.LoginRequest.Companion.serializer(), body, requestBuilder.a);
            requestBuilder.d(w_2.b);
            i_2 session = new i_2(requestBuilder, client);
            this.label = 1;
            // Awaits the reply with label already at 1.
            result = session.p(this);
            if (result == suspended) {
               return suspended;
            }
         }

         jb.c_2 resp = (jb.c_2) result;
         // Abort when the environment check fails.
         if (ue.EnvironmentCheck.failed((byte) 50, (byte) 54, (byte) 54, (byte) 113)) {
            throw new vd.NetworkException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
         }
         a0_2 status = resp.f();
         if (!Intrinsics.areEqual(status, a0_2.l)) {
            if (Intrinsics.areEqual(status, a0_2.t)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.u)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.v)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.x)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            if (Intrinsics.areEqual(status, a0_2.w)) {
               throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            }
            throw new ia.FetchException("HTTP Error: " + resp.f().k + " (" + resp.f().j + ")");
         }
         va.c_2 call = resp.r();
         xc.e_2 listClass = xc.w_2.a(List.class);
         b0_2 listType = null;
         try {
            ed.i_2 variance = ed.i_2.c;
            // Element type for caseId 5; a throw here leaves listType null.
            listType = xc.w_2.d(List.class, f2.c_2.F(xc.w_2.c(CategorySeries.class)));
         } catch (Throwable e) {}
         cc.a_2 typeInfo = new cc.a_2(listClass, listType);
         this.label = 2;
         result = call.a(typeInfo, this);
         if (result == suspended) {
            return suspended;
         }
      }

      if (result == null) {
         throw new NullPointerException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
      }
      // The cast is unchecked, so the CategorySeries element type is not verified here.
      return (List) result;
   }

   /**
    * Every case does the same thing: o builds a fresh instance with this caseId and the given
    * completion, and s starts it with Unit. o ignores the scope argument. Because the run happens
    * on the copy, this instance's label is never touched by i.
    */
   @Override
   public final Object i(Object scope, Object completion) {
      switch(this.caseId) {
         case 0:
            return ((PageFetcher)this.o(scope, (lc.c_2)completion)).s(Unit.INSTANCE);
         case 1:
            return ((PageFetcher)this.o(scope, (lc.c_2)completion)).s(Unit.INSTANCE);
         case 2:
            return ((PageFetcher)this.o(scope, (lc.c_2)completion)).s(Unit.INSTANCE);
         case 3:
            return ((PageFetcher)this.o(scope, (lc.c_2)completion)).s(Unit.INSTANCE);
         case 4:
            return ((PageFetcher)this.o(scope, (lc.c_2)completion)).s(Unit.INSTANCE);
         case 5:
            return ((PageFetcher)this.o(scope, (lc.c_2)completion)).s(Unit.INSTANCE);
         default:
            return ((PageFetcher)this.o(scope, (lc.c_2)completion)).s(Unit.INSTANCE);
      }
   }

   /**
    * Makes the copy that i runs. Cases 0 to 5 keep their caseId, and the default maps any other
    * value to 6. For example, caseId 9 gives a copy with caseId 6, which s still sends to the
    * SerieInfo branch, so the outcome is the same.
    */
   @Override
   public final lc.c_2 o(Object value, lc.c_2 completion) {
      switch(this.caseId) {
         case 0:
            return new PageFetcher(0, this.request, this.host, completion);
         case 1:
            return new PageFetcher(1, this.request, this.host, completion);
         case 2:
            return new PageFetcher(2, this.request, this.host, completion);
         case 3:
            return new PageFetcher(3, this.request, this.host, completion);
         case 4:
            return new PageFetcher(4, this.request, this.host, completion);
         case 5:
            return new PageFetcher(5, this.request, this.host, completion);
         default:
            return new PageFetcher(6, this.request, this.host, completion);
      }
   }

   /**
    * Entry point for every step. It dispatches on caseId each time it is entered, so a resumed
    * entry reaches the same branch and continues from label. Cases 0 and default are written
    * inline, while 1 to 5 delegate to the private fetch methods, which read and update the same
    * label.
    */
   @Override
   public final Object s(Object result) {
      try {
         switch(this.caseId) {
            case 0: {
               // caseId 0 fetches a List of app.series.CategoryLive through the same label-driven
               // steps as fetchFeeds.
               int tag = this.label;
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               decoded: {
                  if (tag != 0) {
                     if (tag != 1) {
                        if (tag != 2) {
                           throw new IllegalStateException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        }
                        ResultKt.throwOnFailure(result);
                        break decoded;
                     }
                     ResultKt.throwOnFailure(result);
                  } else {
                     ResultKt.throwOnFailure(result);
                     app.series.Account request = this.request;
                     // This body uses the same decoded constant and 56 as every fetch except
                     // fetchSession.
                     la.LoginRequest body = new la.LoginRequest(request.username, request.password, app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 56);
                     ua.c_2 client = (ua.c_2) this.host.database.getValue();
                     qb.c_2 clientConfig = f2.c_2.N(client);
                     ib.c_2 requestBuilder = new ib.c_2();
                     pd.a_2.H(clientConfig.a, la.LoginRequest.Companion.serializer(), body, requestBuilder.a);
                     requestBuilder.d(w_2.b);
                     i_2 session = new i_2(requestBuilder, client);
                     // label 1 is set before the reply is awaited so that a resumed entry
                     // continues at the reply checks.
                     this.label = 1;
                     result = session.p(this);
                     if (result == suspended) {
                        return suspended;
                     }
                  }

                  jb.c_2 resp = (jb.c_2) result;
                  // Abort when the environment check fails.
                  if (ue.EnvironmentCheck.failed((byte) 50, (byte) 54, (byte) 54, (byte) 113)) {
                     throw new vd.NetworkException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                  }
                  a0_2 status = resp.f();
                  // Only a0_2.l continues. The five listed values and any other value end the
                  // fetch with a FetchException.
                  if (!Intrinsics.areEqual(status, a0_2.l)) {
                     if (Intrinsics.areEqual(status, a0_2.t)) {
                        throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                     }
                     if (Intrinsics.areEqual(status, a0_2.u)) {
                        throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                     }
                     if (Intrinsics.areEqual(status, a0_2.v)) {
                        throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                     }
                     if (Intrinsics.areEqual(status, a0_2.x)) {
                        throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                     }
                     if (Intrinsics.areEqual(status, a0_2.w)) {
                        throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                     }
                     throw new ia.FetchException("HTTP Error: " + resp.f().k + " (" + resp.f().j + ")");
                  }
                  va.c_2 call = resp.r();
                  xc.e_2 listClass = xc.w_2.a(List.class);
                  b0_2 listType = null;
                  try {
                     ed.i_2 variance = ed.i_2.c;
                     // This element class is what makes caseId 0 differ from the default branch
                     // below.
                     listType = xc.w_2.d(List.class, f2.c_2.F(xc.w_2.c(app.series.CategoryLive.class)));
                  } catch (Throwable e) {}
                  cc.a_2 typeInfo = new cc.a_2(listClass, listType);
                  // label 2 routes the next entry straight to the null check with the converted
                  // list.
                  this.label = 2;
                  result = call.a(typeInfo, this);
                  if (result == suspended) {
                     return suspended;
                  }
               }

               if (result == null) {
                  throw new NullPointerException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
               }
               // The cast is unchecked, so the CategoryLive element type is not verified here.
               return (List) result;
            }
            case 1:
               return this.fetchFeeds(result);
            case 2:
               return this.fetchSession(result);
            case 3:
               return this.fetchAccounts(result);
            case 4:
               return this.fetchArticles(result);
            case 5:
               return this.fetchTags(result);
            // Any caseId other than 0 to 5 fetches a List of SerieInfo; o only ever creates 6
            // here, but a directly constructed instance with another value also lands in this
            // branch.
            default: {
               int tag = this.label;
               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               decoded: {
                  if (tag != 0) {
                     if (tag != 1) {
                        if (tag != 2) {
                           throw new IllegalStateException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                        }
                        ResultKt.throwOnFailure(result);
                        break decoded;
                     }
                     ResultKt.throwOnFailure(result);
                  } else {
                     ResultKt.throwOnFailure(result);
                     app.series.Account request = this.request;
                     la.LoginRequest body = new la.LoginRequest(request.username, request.password, app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), null, 56);
                     ua.c_2 client = (ua.c_2) this.host.database.getValue();
                     qb.c_2 clientConfig = f2.c_2.N(client);
                     ib.c_2 requestBuilder = new ib.c_2();
                     pd.a_2.H(clientConfig.a, la.LoginRequest.Companion.serializer(), body, requestBuilder.a);
                     requestBuilder.d(w_2.b);
                     i_2 session = new i_2(requestBuilder, client);
                     this.label = 1;
                     // When p returns the suspension marker, that marker is returned to the caller
                     // of s unchanged.
                     result = session.p(this);
                     if (result == suspended) {
                        return suspended;
                     }
                  }

                  jb.c_2 resp = (jb.c_2) result;
                  // Abort when the environment check fails.
                  if (ue.EnvironmentCheck.failed((byte) 50, (byte) 54, (byte) 54, (byte) 113)) {
                     throw new vd.NetworkException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                  }
                  a0_2 status = resp.f();
                  if (!Intrinsics.areEqual(status, a0_2.l)) {
                     if (Intrinsics.areEqual(status, a0_2.t)) {
                        throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                     }
                     if (Intrinsics.areEqual(status, a0_2.u)) {
                        throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                     }
                     if (Intrinsics.areEqual(status, a0_2.v)) {
                        throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                     }
                     if (Intrinsics.areEqual(status, a0_2.x)) {
                        throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                     }
                     // The last of the five specific checks comes before the generic message
                     // below.
                     if (Intrinsics.areEqual(status, a0_2.w)) {
                        throw new ia.FetchException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                     }
                     throw new ia.FetchException("HTTP Error: " + resp.f().k + " (" + resp.f().j + ")");
                  }
                  va.c_2 call = resp.r();
                  xc.e_2 listClass = xc.w_2.a(List.class);
                  b0_2 listType = null;
                  try {
                     ed.i_2 variance = ed.i_2.c;
                     // If building the List-of-SerieInfo description throws, listType stays null.
                     listType = xc.w_2.d(List.class, f2.c_2.F(xc.w_2.c(SerieInfo.class)));
                  } catch (Throwable e) {}
                  cc.a_2 typeInfo = new cc.a_2(listClass, listType);
                  this.label = 2;
                  result = call.a(typeInfo, this);
                  if (result == suspended) {
                     return suspended;
                  }
               }

               if (result == null) {
                  throw new NullPointerException(app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
               }
               // The cast is unchecked, so the SerieInfo element type is not verified here.
               return (List) result;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the caught throwable itself rather than a wrapper, so callers see the original
         // FetchException, NetworkException, NullPointerException or other error. Writing throw in
         // front lets the compiler treat this call as ending the method.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original object is thrown as it
      // is. The RuntimeException return type is never produced; it exists only so that callers can
      // write throw before the call.
      throw (T) thrown;
   }
}
