/*
 * Builds QltPlus1DataAdapter for Dagger from the Plus1 view, a context, the referrals feature, the
 * localisation use case, the user's credentials, a support email string and a provider of the
 * actions listener. create() stores the seven providers; get() resolves six of them on each call
 * and hands them to newInstance in constructor order. The listener provider is passed through
 * unresolved, so the adapter fetches the listener only when it uses it.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter.QltPlus1ActionsListener;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.view.QltPlus1View;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltPlus1DataAdapter_Factory implements Factory<QltPlus1DataAdapter> {
  private final Provider<QltPlus1View> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<QltReferralsFeature> featureProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  // Resolved at each get(), so a new adapter receives whatever credentials are bound at that
  // moment.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<String> qltSupportEmailProvider;

  // Kept as a Provider and never resolved here, unlike the other six fields.
  private final Provider<QltPlus1ActionsListener> actionsListenerProviderProvider;

  public QltPlus1DataAdapter_Factory(Provider<QltPlus1View> viewProvider, Provider<Context> contextProvider, Provider<QltReferralsFeature> featureProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<String> qltSupportEmailProvider, Provider<QltPlus1ActionsListener> actionsListenerProviderProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public QltPlus1DataAdapter get() {
    // The last argument is the provider itself, not its value, so building the adapter does not
    // build the listener.
    return newInstance(viewProvider.get(), contextProvider.get(), featureProvider.get(), localizationUseCaseProvider.get(), userCredentialsProvider.get(), qltSupportEmailProvider.get(), actionsListenerProviderProvider);
  }

  public static QltPlus1DataAdapter_Factory create(Provider<QltPlus1View> viewProvider, Provider<Context> contextProvider, Provider<QltReferralsFeature> featureProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<String> qltSupportEmailProvider, Provider<QltPlus1ActionsListener> actionsListenerProviderProvider) {
    return new QltPlus1DataAdapter_Factory(viewProvider, contextProvider, featureProvider, localizationUseCaseProvider, userCredentialsProvider, qltSupportEmailProvider, actionsListenerProviderProvider);
  }

  // Argument order must follow the constructor; the listener is the only Provider among the
  // arguments.
  public static QltPlus1DataAdapter newInstance(QltPlus1View view, Context context, QltReferralsFeature feature, ILocalisationUseCase localizationUseCase, UserCredentials userCredentials, String qltSupportEmail, Provider<QltPlus1ActionsListener> actionsListenerProvider) {
    return new QltPlus1DataAdapter(view, context, feature, localizationUseCase, userCredentials, qltSupportEmail, actionsListenerProvider);
  }
}
