package com.calravio.blif;

import com.calravio.app.RewardPoints;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchRewardPointOptionsIf;

/**
 * Interface for a class implementing the reward point business rules
 */
public interface RewardPointMgrIf {

    /**
     * Returns the number of reward points the customer has in stock ready to be redeemed.
     * This method should not be called by the server engine plugin.
     * 
     * @param sessionId
     * @return the number of reward points the customer has
     * @throws Exception
     */
    public int pointsAvailable(String sessionId) throws Exception;

    /**
     * Returns the number of reward points the customer has in stock ready to be redeemed.
     * This method should be used by the engine plugin.
     * 
     * @param customerId
     * @return the number of reward points the customer has
     * @throws Exception
     */
    public int pointsAvailable(int customerId) throws Exception;

    /**
     * Adds reward points to the customer. If a negative value is passed in as parameter to points,
     * the code issues a debit rather than a credit.
     * 
     * @param sessionId
     * @param points
     * @param reason
     * @param reference
     * @return the points available after the deposit has been made to the customer's account
     * @throws Exception
     */
    public int addPoints(String sessionId, int points, String reason, String reference) throws Exception;

    /**
     * Adds reward points to the customer. If a negative value is passed in as parameter to points,
     * the code issues a debit rather than a credit.. Should not be called by the server engine
     * plugin.
     * 
     * @param customerId
     * @param points
     * @param reason
     * @param reference
     * @return the points available after the deposit has been made to the customer's account
     * @throws Exception
     */
    public int addPoints(int customerId, int points, String reason, String reference) throws Exception;

    /**
     * This function uses the addPoints method to delete points by submitting a negative value.
     * 
     * @param sessionId
     * @param points
     * @param reason
     * @param reference
     * @return the points available after the deposit has been made to the customer's account
     * @throws Exception
     */
    public int deletePoints(String sessionId, int points, String reason, String reference) throws Exception;

    /**
     * This function uses the addPoints method to delete points by submitting a negative value.
     * 
     * @param customerId
     * @param points
     * @param reason
     * @param reference
     * @return the points available after the deposit has been made to the customer's account
     * @throws Exception
     */
    public int deletePoints(int customerId, int points, String reason, String reference) throws Exception;

    /**
     * This function is used to reserve a certain number of points. 
     * It returns the number of points available after the reserve has been made. 
     * No points are reserved if there isn't enough the specified number in stock. 
     * This method should not be called by the server engine plugin.
     * 
     * @param sessionId
     * @param points
     * @return the number of points remaining after debit has been made 
     * @throws Exception
     */
    public int reservePoints(String sessionId, int points) throws Exception;

    /**
     * This function is used to reserve a certain number of points. 
     * It returns the number of points available after the reserve has been made. 
     * No points are reserved if there isn't enough the specified number in stock. 
     * This method should be by the engine plugin.
     * 
     * @param customerId
     * @param points
     * @return the number of points remaining after debit has been made 
     * @throws Exception
     */
    public int reservePoints(int customerId, int points) throws Exception;

    /**
     * This function deletes a certain number of reserved points but decrements the stock this number.
     * Should not be called by the server engine plugin.
     * 
     * @param sessionId
     * @param points
     * @param reason
     * @param reference
     * @throws Exception
     */
    public void deleteReservedPoints(String sessionId, int points, String reason, String reference) throws Exception;

    /**
     * This function deletes a certain number of reserved points but decrements the stock this number.
     * Should be called by the server engine plugin.
     * 
     * @param customerId
     * @param points
     * @param reason
     * @param reference
     * @throws Exception
     */
    public void deleteReservedPoints(int customerId, int points, String reason, String reference) throws Exception;

    /**
     * This function frees a certain number of earlier reserved points but without decrementing the stock.
     * Should not be called by the server engine plugin.
     * 
     * @param sessionId
     * @param points
     * @return the number of points remaining
     * @throws Exception
     */
    public int freeReservedPoints(String sessionId, int points) throws Exception;

    /**
     * This function frees a certain number of earlier reserved points but without decrementing the stock.
     * Should not be called by the server engine plugin.
     * 
     * @param customerId
     * @param points
     * @return the number of points remaining
     * @throws Exception
     */
    public int freeReservedPoints(int customerId, int points) throws Exception;

    /**
     * Gets a list of reward points. This API must not me called from within the server engine plugin
     *
     * @param sessionId
     * @param dataDesc
     * @param fetchRewardPointOptions
     * @return a list of reward points information for the customer with sessionId = sessionId
     * @throws Exception
     */
    public RewardPoints getRewardPointsWithOptions(String sessionId, DataDescriptorIf dataDesc,
    		FetchRewardPointOptionsIf fetchRewardPointOptions) throws Exception;

    /**
     * Gets a list of reward points. This API must not me called from within the server engine plugin
     *
     * @param sessionId
     * @param dataDesc
     * @return a list of reward points information for the customer with sessionId = sessionId
     * @throws Exception
     */
    public RewardPoints getRewardPoints(String sessionId, DataDescriptorIf dataDesc) throws Exception;

}
