/*
 * Holds one immutable snapshot of the buy flow. It covers the service list and its search text,
 * the chosen service, the country list with its search text and chosen country, and the offers and
 * operators with the chosen ones. It also records whether an order is being created and for which
 * row key, the id of a created order, and the last error. New states come from copy, which takes a
 * bit mask saying which fields to keep, or from withServices, the only route that changes services
 * and query. equals and hashCode cover the sixteen stored fields but not the alias fields set from
 * them.
 */
package app.country.ui;

import util.HashCombiner;
import com.cyvinor.otp.data.remote.CountryDto;
import com.cyvinor.otp.data.remote.OfferDto;
import com.cyvinor.otp.data.remote.ServiceDto;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BuyUiState {
   public final ServiceDto service;
   public final List services;
   public final String query;
   public final boolean countriesLoading;
   public final List countries;
   public final String countryQuery;
   public final CountryDto country;
   public final boolean optionsLoading;
   public final List offers;
   public final List operators;
   public final OfferDto chosenOffer;
   public final String chosenOperator;
   /**
    * True while an order is being placed. The list rows combine it with creatingKey to disable
    * every row except the one being ordered.
    */
   public final boolean creating;
   /**
    * Key of the row being ordered, as passed to BuyViewModel.createOrder; null when none.
    */
   public final String creatingKey;
   /**
    * Null until an order exists, and BuyViewModel.clearCreatedOrder sets it back to null.
    */
   public final Integer createdOrderId;
   public final String error;
   /** The same values under the names the buy screens read: errorMessage error, loading countriesLoading,
    * loadingPrices optionsLoading, purchasing creating, purchasingId creatingKey, orderId createdOrderId, and
    * randomCountry the chosen country (the random-operator card buys in it). */
   public final String errorMessage;
   public final boolean loading;
   public final boolean loadingPrices;
   public final boolean purchasing;
   public final String purchasingId;
   public final Integer orderId;
   public final CountryDto randomCountry;

   public BuyUiState(List services, String query, ServiceDto service, boolean countriesLoading, List countries, String countryQuery, CountryDto country, boolean optionsLoading, List offers, List operators, OfferDto chosenOffer, String chosenOperator, boolean creating, String creatingKey, Integer createdOrderId, String error) {
      // Only the four lists are checked here. A null query makes equals throw, and copy rejects a
      // null countryQuery.
      Intrinsics.checkNotNullParameter(services, "services");
      Intrinsics.checkNotNullParameter(countries, "countries");
      Intrinsics.checkNotNullParameter(offers, "offers");
      Intrinsics.checkNotNullParameter(operators, "operators");
      this.services = services;
      this.query = query;
      this.service = service;
      this.countriesLoading = countriesLoading;
      this.countries = countries;
      this.countryQuery = countryQuery;
      this.country = country;
      this.optionsLoading = optionsLoading;
      this.offers = offers;
      this.operators = operators;
      this.chosenOffer = chosenOffer;
      this.chosenOperator = chosenOperator;
      this.creating = creating;
      this.creatingKey = creatingKey;
      this.createdOrderId = createdOrderId;
      this.error = error;
      // Each alias holds the same reference or value as its source, so the two names never
      // disagree within one state.
      this.errorMessage = error;
      this.loading = countriesLoading;
      this.loadingPrices = optionsLoading;
      this.purchasing = creating;
      this.purchasingId = creatingKey;
      this.orderId = createdOrderId;
      this.randomCountry = country;
   }

   /**
    * Each set bit of mask keeps the old field and each clear bit takes the argument: 8 service, 16
    * countriesLoading, 32 countries, 64 countryQuery, 128 country, 256 optionsLoading, 512 offers,
    * 1024 operators, 2048 chosenOffer, 4096 chosenOperator, 8192 creating, 16384 creatingKey,
    * 32768 createdOrderId, 65536 error. Worked case: mask 65535 keeps every field through
    * createdOrderId and takes only error from the argument.
    */
   public static BuyUiState copy(BuyUiState state, ServiceDto service, boolean countriesLoading, List countries, String countryQuery, CountryDto country, boolean optionsLoading, List offers, List operators, OfferDto chosenOffer, String chosenOperator, boolean creating, String creatingKey, Integer createdOrderId, String error, int mask) {
      state.getClass();
      // services and query are always carried over whatever the mask says, which is why copy has
      // no arguments for them; withServices is the way to change them.
      List newServices = state.services;
      String newQuery = state.query;
      if ((8 & mask) != 0) {
         service = state.service;
      }

      // Bits 1, 2 and 4 are never read, so masks such as 65535 and 65287 carry them without
      // effect.
      boolean newCountriesLoading = (16 & mask) != 0 ? state.countriesLoading : countriesLoading;
      List newCountries = (32 & mask) != 0 ? state.countries : countries;
      String newCountryQuery = (64 & mask) != 0 ? state.countryQuery : countryQuery;
      CountryDto newCountry = (128 & mask) != 0 ? state.country : country;
      boolean newOptionsLoading = (256 & mask) != 0 ? state.optionsLoading : optionsLoading;
      List newOffers = (512 & mask) != 0 ? state.offers : offers;
      List newOperators = (1024 & mask) != 0 ? state.operators : operators;
      OfferDto newChosenOffer = (2048 & mask) != 0 ? state.chosenOffer : chosenOffer;
      String newChosenOperator = (4096 & mask) != 0 ? state.chosenOperator : chosenOperator;
      boolean newCreating = (8192 & mask) != 0 ? state.creating : creating;
      String newCreatingKey = (16384 & mask) != 0 ? state.creatingKey : creatingKey;
      Integer newCreatedOrderId = (32768 & mask) != 0 ? state.createdOrderId : createdOrderId;
      String newError = (65536 & mask) != 0 ? state.error : error;
      state.getClass();
      // These checks run after the merge, so a null list argument is harmless when its keep bit is
      // set. A clear bit with a null list, or a null countryQuery from either source, throws here.
      Intrinsics.checkNotNullParameter(newServices, "services");
      Intrinsics.checkNotNullParameter(newCountries, "countries");
      Intrinsics.checkNotNullParameter(newCountryQuery, "countryQuery");
      Intrinsics.checkNotNullParameter(newOffers, "offers");
      Intrinsics.checkNotNullParameter(newOperators, "operators");
      return new BuyUiState(newServices, newQuery, service, newCountriesLoading, newCountries, newCountryQuery, newCountry, newOptionsLoading, newOffers, newOperators, newChosenOffer, newChosenOperator, newCreating, newCreatingKey, newCreatedOrderId, newError);
   }

   /** copy under the name LambdaWrapper's random-operator order calls it by; the same arguments and mask. */
   public static BuyUiState copy$default(BuyUiState state, ServiceDto service, boolean countriesLoading, List countries, String countryQuery, CountryDto country, boolean optionsLoading, List offers, List operators, OfferDto chosenOffer, String chosenOperator, boolean creating, String creatingKey, Integer createdOrderId, String error, int mask) {
      return copy(state, service, countriesLoading, countries, countryQuery, country, optionsLoading, offers, operators, chosenOffer, chosenOperator, creating, creatingKey, createdOrderId, error, mask);
   }

   public final List filteredCountries() {
      List q;
      String query = this.countryQuery;
      // A blank query, including one of only spaces, returns the stored list itself rather than a
      // copy.
      if (StringsKt.isBlank(query)) {
         q = this.countries;
      } else {
         q = new ArrayList();
         Iterator iterator = this.countries.iterator();

         while (iterator.hasNext()) {
            Object element = iterator.next();
            String name = ((CountryDto) element).countryName;

            // Case-insensitive substring match on countryName that keeps the stored order: query
            // "ind" keeps both "India" and "Indonesia".
            if (StringsKt.contains(name, query, true)) {
               q.add(element);
            }
         }
      }

      return q;
   }

   /** The services whose name contains the query ignoring case, in order; a blank query keeps them all. */
   public final List filteredServices() {
      // The blank case hands back the stored list object, not a new list.
      if (StringsKt.isBlank(this.query)) {
         return this.services;
      }
      List result = new ArrayList();
      for (Object element : this.services) {
         if (StringsKt.contains(((ServiceDto) element).serviceName, this.query, true)) {
            result.add(element);
         }
      }
      return result;
   }

   /** This state with services and query replaced; copy keeps both. */
   public final BuyUiState withServices(List services, String query) {
      return new BuyUiState(services, query, this.service, this.countriesLoading, this.countries, this.countryQuery, this.country, this.optionsLoading, this.offers, this.operators, this.chosenOffer, this.chosenOperator, this.creating, this.creatingKey, this.createdOrderId, this.error);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      // The same reference short-cuts to true. Otherwise the other object must be a BuyUiState
      // with all sixteen stored fields equal, with lists compared by their own equals.
      if (this != other) {
         result = false;
         if (other instanceof BuyUiState) {
            BuyUiState that = (BuyUiState) other;
            if (Intrinsics.areEqual(this.services, that.services) && this.query.equals(that.query) && Intrinsics.areEqual(this.service, that.service) && this.countriesLoading == that.countriesLoading && Intrinsics.areEqual(this.countries, that.countries) && this.countryQuery.equals(that.countryQuery) && Intrinsics.areEqual(this.country, that.country) && this.optionsLoading == that.optionsLoading && Intrinsics.areEqual(this.offers, that.offers) && Intrinsics.areEqual(this.operators, that.operators) && Intrinsics.areEqual(this.chosenOffer, that.chosenOffer) && Intrinsics.areEqual(this.chosenOperator, that.chosenOperator) && this.creating == that.creating && Intrinsics.areEqual(this.creatingKey, that.creatingKey) && Intrinsics.areEqual(this.createdOrderId, that.createdOrderId) && Intrinsics.areEqual(this.error, that.error)) {
               result = true;
            } else {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Starts from a fixed seed and folds in each stored field in declaration order, multiplying
      // by 31. Strings and booleans go through HashCombiner and null references count as 0, so
      // states equal under equals give the same hash.
      int result = Boolean.hashCode(true) * 31;
      int hash = HashCombiner.mixString((this.services.hashCode() + result) * 31, 31, this.query);
      ServiceDto service = this.service;
      hash = HashCombiner.mixBoolean((hash + (service == null ? 0 : service.hashCode())) * 31, 31, this.countriesLoading);
      hash = HashCombiner.mixString((this.countries.hashCode() + hash) * 31, 31, this.countryQuery);
      CountryDto country = this.country;
      hash = HashCombiner.mixBoolean((hash + (country == null ? 0 : country.hashCode())) * 31, 31, this.optionsLoading);
      hash = (this.offers.hashCode() + hash) * 31;
      hash = (this.operators.hashCode() + hash) * 31;
      OfferDto chosenOffer = this.chosenOffer;
      hash = (hash + (chosenOffer == null ? 0 : chosenOffer.hashCode())) * 31;
      String chosenOperator = this.chosenOperator;
      hash = HashCombiner.mixBoolean((hash + (chosenOperator == null ? 0 : chosenOperator.hashCode())) * 31, 31, this.creating);
      String creatingKey = this.creatingKey;
      hash = (hash + (creatingKey == null ? 0 : creatingKey.hashCode())) * 31;
      Integer createdOrderId = this.createdOrderId;
      hash = (hash + (createdOrderId == null ? 0 : createdOrderId.hashCode())) * 31;
      String error = this.error;
      return hash + (error == null ? 0 : error.hashCode());
   }

   @Override
   public final String toString() {
      return "BuyUiState(servicesLoading=true, services=" + this.services + ", query=" + this.query + ", service=" + this.service + ", countriesLoading=" + this.countriesLoading + ", countries=" + this.countries + ", countryQuery=" + this.countryQuery + ", country=" + this.country + ", optionsLoading=" + this.optionsLoading + ", offers=" + this.offers + ", operators=" + this.operators + ", chosenOffer=" + this.chosenOffer + ", chosenOperator=" + this.chosenOperator + ", creating=" + this.creating + ", creatingKey=" + this.creatingKey + ", createdOrderId=" + this.createdOrderId + ", error=" + this.error + ')';
   }
}
