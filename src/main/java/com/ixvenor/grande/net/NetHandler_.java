/*
 * Provides one process-wide NetHandler_ whose inherited client fields are filled once, on first
 * request, with fresh client objects plus the application object, the context and the JSON helper.
 * Callers go through getInstance_: the first call creates and wires the object, and later calls
 * return the same one whatever Context they pass. Construction runs with the AndroidAnnotations
 * view notifier detached, and the previous notifier is put back afterwards.
 */
package com.ixvenor.grande.net;

import android.content.Context;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;
import com.ixvenor.grande.net.client.ActivateBrokerClient_;
import com.ixvenor.grande.net.client.AddSubInstClient_;
import com.ixvenor.grande.net.client.AppointmentClient_;
import com.ixvenor.grande.net.client.ApproInfoClient_;
import com.ixvenor.grande.net.client.BankInfoClient_;
import com.ixvenor.grande.net.client.BrokerDetailClient_;
import com.ixvenor.grande.net.client.BrokerPersonInfoClient_;
import com.ixvenor.grande.net.client.CancelFavBuildClient_;
import com.ixvenor.grande.net.client.CertificationClient_;
import com.ixvenor.grande.net.client.CitiesClient_;
import com.ixvenor.grande.net.client.ClientSearchClient_;
import com.ixvenor.grande.net.client.CommissionApplyClient_;
import com.ixvenor.grande.net.client.CommissionClient_;
import com.ixvenor.grande.net.client.CommissionConfirmClient_;
import com.ixvenor.grande.net.client.CustomerDetailClient_;
import com.ixvenor.grande.net.client.DayMarkClient_;
import com.ixvenor.grande.net.client.DistrictsClient_;
import com.ixvenor.grande.net.client.DormantClient_;
import com.ixvenor.grande.net.client.EarnIntegralClient_;
import com.ixvenor.grande.net.client.FavBuildClient_;
import com.ixvenor.grande.net.client.FocusBuildClient_;
import com.ixvenor.grande.net.client.ForgetPassWordClient_;
import com.ixvenor.grande.net.client.GuestIdClient_;
import com.ixvenor.grande.net.client.HouseBannerClient_;
import com.ixvenor.grande.net.client.HousesClient_;
import com.ixvenor.grande.net.client.HousesDetailClient_;
import com.ixvenor.grande.net.client.HuStyleClient_;
import com.ixvenor.grande.net.client.ImageClient_;
import com.ixvenor.grande.net.client.InfoBannerClient_;
import com.ixvenor.grande.net.client.InfoDetailClient_;
import com.ixvenor.grande.net.client.InfoesClient_;
import com.ixvenor.grande.net.client.IntegralClient_;
import com.ixvenor.grande.net.client.IsCollectClient_;
import com.ixvenor.grande.net.client.MyCustomerClient_;
import com.ixvenor.grande.net.client.MyMessageClient_;
import com.ixvenor.grande.net.client.MyUnreadCountClient_;
import com.ixvenor.grande.net.client.NewsLatestClient_;
import com.ixvenor.grande.net.client.OrgBrokerDetailClient_;
import com.ixvenor.grande.net.client.PushMessageClient_;
import com.ixvenor.grande.net.client.QQBindClient_;
import com.ixvenor.grande.net.client.QQIsBindClient_;
import com.ixvenor.grande.net.client.ReNameClient_;
import com.ixvenor.grande.net.client.RePasswardClient_;
import com.ixvenor.grande.net.client.RecommendedClient_;
import com.ixvenor.grande.net.client.RegClient_;
import com.ixvenor.grande.net.client.RuleBannerClient_;
import com.ixvenor.grande.net.client.ServiceTermsClient_;
import com.ixvenor.grande.net.client.ShareIntegralClient_;
import com.ixvenor.grande.net.client.SubOrgStatusClient_;
import com.ixvenor.grande.net.client.TeamClient_;
import com.ixvenor.grande.net.client.TradeClient_;
import com.ixvenor.grande.net.client.TradeIsNullClient_;
import com.ixvenor.grande.net.client.UpdateVocationClient_;
import com.ixvenor.grande.net.client.UserLoginClient_;
import com.ixvenor.grande.net.client.VerificationCodeClient_;
import com.ixvenor.grande.net.client.VersionClient_;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NetHandler_
    extends NetHandler
{

    /**
     * Holds the application context handed in by getInstance_, not the caller's context; init_
     * copies it into the inherited mContext and uses it for the JSON helper.
     */
    private Context context_;
    /**
     * Null until the first getInstance_ call; after that it keeps the one shared instance for the
     * life of the process.
     */
    private static NetHandler_ instance_;

    /**
     * Private, so the only way to obtain an instance is getInstance_, which keeps it to one
     * object.
     */
    private NetHandler_(Context context) {
        context_ = context;
    }

    /**
     * The Context argument only matters on the first call; a later call with a different Activity
     * still returns the object built with the first call's application context.
     */
    public static NetHandler_ getInstance_(Context context_) {
        if (instance_ == null) {
            // replaceNotifier installs null and returns the notifier that was current, so nothing
            // done while wiring is reported to a view notifier belonging to whatever screen is
            // being built at the time.
            OnViewChangedNotifier onViewChangedNotifier_ = OnViewChangedNotifier.replaceNotifier(null);
            // Taking the application context keeps the static instance from holding on to an
            // Activity or other short-lived context passed in by the caller.
            instance_ = new NetHandler_(context_.getApplicationContext());
            // instance_ is already set when init_ runs, so a getInstance_ call made during wiring
            // returns this partly wired object rather than creating a second one.
            instance_.init_();
            // Puts back the notifier saved above, so the caller's own view setup carries on with
            // it after this call.
            OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        }
        return instance_;
    }

    /**
     * Fills fields inherited from NetHandler; every client is a new object built with no
     * arguments, and because there is only one NetHandler_ each client is created just once.
     */
    private void init_() {
        mApp = MainApp_.getInstance();
        mCertificationClient = new CertificationClient_();
        appointmentClient = new AppointmentClient_();
        ruleBannerClient = new RuleBannerClient_();
        myCustomerClient = new MyCustomerClient_();
        mHousesDetailClient = new HousesDetailClient_();
        brokerDetailClient = new BrokerDetailClient_();
        shareIntegralClient = new ShareIntegralClient_();
        mReNameClient = new ReNameClient_();
        mInfoDetailClient = new InfoDetailClient_();
        mRePasswardClient = new RePasswardClient_();
        bankInfoClient = new BankInfoClient_();
        houseBannerClient = new HouseBannerClient_();
        favBuildClient = new FavBuildClient_();
        pushMessageClient = new PushMessageClient_();
        personInfoClient = new BrokerPersonInfoClient_();
        serviceTermsClient = new ServiceTermsClient_();
        mIntegralClient = new IntegralClient_();
        myMessageClient = new MyMessageClient_();
        forgetPassWordClient = new ForgetPassWordClient_();
        activateBrokerClient = new ActivateBrokerClient_();
        regClient = new RegClient_();
        mUserLoginClient = new UserLoginClient_();
        guestIdClient = new GuestIdClient_();
        isCollectClient = new IsCollectClient_();
        mHousesClient = new HousesClient_();
        confirmClient = new CommissionConfirmClient_();
        verificationCodeClient = new VerificationCodeClient_();
        commissionApplyClient = new CommissionApplyClient_();
        teamClient = new TeamClient_();
        dormantClient = new DormantClient_();
        mDistrictsClient = new DistrictsClient_();
        tradeClient = new TradeClient_();
        addSubInstClient = new AddSubInstClient_();
        newsLatestClient = new NewsLatestClient_();
        mInfoesClient = new InfoesClient_();
        clientSearchClient = new ClientSearchClient_();
        infoBannerClient = new InfoBannerClient_();
        focusBuildClient = new FocusBuildClient_();
        recommendedClient = new RecommendedClient_();
        myUnreadCountClient = new MyUnreadCountClient_();
        orgBrokerdetailClient = new OrgBrokerDetailClient_();
        mCommissionClient = new CommissionClient_();
        huStyleClient = new HuStyleClient_();
        qqIsBindClient = new QQIsBindClient_();
        subOrgStatusClient = new SubOrgStatusClient_();
        dayMarkClient = new DayMarkClient_();
        qqBindClient = new QQBindClient_();
        mCitysClient = new CitiesClient_();
        tradeIsNullClient = new TradeIsNullClient_();
        imageClient = new ImageClient_();
        updateVocationClient = new UpdateVocationClient_();
        earnIntegralClient = new EarnIntegralClient_();
        mCustomerDetailClient = new CustomerDetailClient_();
        versionClient = new VersionClient_();
        approInfoClient = new ApproInfoClient_();
        cancelFavBuildClient = new CancelFavBuildClient_();
        // context_ here is already the application context from getInstance_, so mContext and the
        // JSON helper share it.
        mContext = context_;
        // JsonUtils_ is fetched as a shared instance rather than constructed, unlike the clients
        // above.
        jsonUtils = JsonUtils_.getInstance_(context_);
    }

}
