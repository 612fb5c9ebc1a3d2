/*
 * Carries three independent lists of market data, namely index rates, security quotes and currency
 * rates, as one Message payload. Each setter stores the given list reference as is and returns the
 * same object, so a request can be built in one chained expression; any list never set stays null.
 */
package ru.quarinor.insure.integrations.dto.did.data_mart.request;

import java.util.List;

import ru.quarinor.insure.integrations.commons.Message;
import ru.quarinor.insure.integrations.dto.did.common.CurrencyRate;
import ru.quarinor.insure.integrations.dto.did.common.MarketIndexRate;
import ru.quarinor.insure.integrations.dto.did.common.SecurityQuote;

/**
 * Обёртка для запроса курсов валют, ценных бумаг и рыночных индексов
 */
public class ExchangeRatesRqMessage implements Message {

    private List<MarketIndexRate> marketIndexRates;
    private List<SecurityQuote> securityQuotes;
    private List<CurrencyRate> currencyRates;

    /**
     * Returning this rather than void is what makes chaining possible; calling a setter again
     * replaces the earlier list.
     */
    public ExchangeRatesRqMessage setMarketIndexRates(List<MarketIndexRate> marketIndexRates) {
        this.marketIndexRates = marketIndexRates;
        return this;
    }

    public ExchangeRatesRqMessage setSecurityQuotes(List<SecurityQuote> securityQuotes) {
        this.securityQuotes = securityQuotes;
        return this;
    }

    public ExchangeRatesRqMessage setCurrencyRates(List<CurrencyRate> currencyRates) {
        this.currencyRates = currencyRates;
        return this;
    }

    public List<MarketIndexRate> getMarketIndexRates() {
        return marketIndexRates;
    }

    public List<SecurityQuote> getSecurityQuotes() {
        return securityQuotes;
    }

    public List<CurrencyRate> getCurrencyRates() {
        return currencyRates;
    }
}
